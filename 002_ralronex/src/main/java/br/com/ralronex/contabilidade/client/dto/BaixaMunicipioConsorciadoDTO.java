/*
 * Holds the data for ending a member municipality's link: the link start date, the end date, a
 * legal act control code and a reason.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class BaixaMunicipioConsorciadoDTO {
  private Long idPessoaMunicipio;
  private LocalDate dtInicioVinculo;
  private LocalDate dtBaixa;
  private Long cdControleLeiAto;
  private String dsMotivo;
}
