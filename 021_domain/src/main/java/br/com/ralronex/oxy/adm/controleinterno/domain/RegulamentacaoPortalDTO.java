/*
 * Holds a regulation's dates, description, type, active flag and attached files; Lombok generates
 * accessors, equality and toString.
 */
package br.com.ralronex.oxy.adm.controleinterno.domain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RegulamentacaoPortalDTO {

  private LocalDate data;
  private LocalDate dataValidade;
  private String descricao;
  private String tipo;
  private Boolean ativo;

  /**
   * Starts as an empty list, so getArquivos returns a list, not null, until setArquivos replaces
   * it.
   */
  private List<RegulamentacaoArquivoPortalDTO> arquivos = new ArrayList<>();

}
