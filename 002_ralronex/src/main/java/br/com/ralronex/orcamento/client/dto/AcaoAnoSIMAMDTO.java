/*
 * Carries an action code, its law-act control code and a year, plus a person id, as plain Lombok
 * data.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcaoAnoSIMAMDTO {

  private Long idPessoa;
  private String cdAcao;
  private Long cdControleLeiAto;
  private Long nrAno;

  /**
   * Copies only the action code and control code from the source, adds the given year, and leaves
   * idPessoa null.
   */
  public static AcaoAnoSIMAMDTO of(AcaoSIMAMDTO acaoSIMAMDTO, Long ano) {
    AcaoAnoSIMAMDTO acaoAnoSIMAMDTO = new AcaoAnoSIMAMDTO();
    acaoAnoSIMAMDTO.setCdAcao(acaoSIMAMDTO.getCdAcao());
    acaoAnoSIMAMDTO.setCdControleLeiAto(acaoSIMAMDTO.getCdControleLeiAto());
    acaoAnoSIMAMDTO.setNrAno(ano);
    return acaoAnoSIMAMDTO;
  }

}
