/*
 * Carries one file's id and name; Lombok generates getters, setters, equality over both fields and
 * toString.
 */
package br.com.ralronex.oxy.adm.controleinterno.domain;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RegulamentacaoArquivoPortalDTO {

  private Long arquivoId;
  private String arquivoNome;

}
