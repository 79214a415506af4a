/*
 * Carries an amendment's identity, author, expected and realized amounts, transfer and payee
 * details, commitment reference and attachments, exposed through EmendaParlamentarContract with
 * Lombok getters and setters.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.EmendaParlamentarContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(of = {"id"})
public class EmendaParlamentarDTO implements EmendaParlamentarContract {
  private Long id;
  private String descricao;
  private Long idEntidade;
  private Long numeroExercicio;
  private String autor;
  private String tipoEmenda;
  private Long numero;
  private Long ano;
  private String funcao;
  private BigDecimal valorPrevisto;
  private BigDecimal valorRealizado;
  private Long origemEmenda;
  private String formaRepasse;
  private Boolean transferenciaEspecial;
  private String despesa;
  private String cnpjFavorecido;
  private String nomeFavorecido;
  private Long numeroEmpenho;
  private Long anoEmpenho;
  private Long arquivoId;
  private Boolean vinculadoConvenio;
  // Starts empty rather than null; the getter returns this same list, so adding to it changes the
  // DTO.
  private List<AnexoWrapperDTO> anexos = new ArrayList<>();

}
