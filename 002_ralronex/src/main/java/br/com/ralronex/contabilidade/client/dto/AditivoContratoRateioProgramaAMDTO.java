/*
 * Carries an amendment record: four identifying fields, the parent contract's fields, two dates, a
 * control code and a total value. It can be built through the builder or through either
 * constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(of = {"nrAditivoContratoConsorcio", "nrAnoAditivoContratoConsorcio", "idTipoAditivoContratoConsorcio", "idPessoaMunicipioAditivo"})
@EqualsAndHashCode(of = {"nrAditivoContratoConsorcio", "nrAnoAditivoContratoConsorcio", "idTipoAditivoContratoConsorcio", "idPessoaMunicipioAditivo"})
public class AditivoContratoRateioProgramaAMDTO {

    private Long nrAditivoContratoConsorcio;
    private Long nrAnoAditivoContratoConsorcio;
    private Long idTipoAditivoContratoConsorcio;
    private Long idPessoaMunicipioAditivo;
    private Long nrContratoConsorcio;
    private Long nrAnoContratoConsorcio;
    private Long idTipoContratoConsorcio;
    private Long idPessoaMunicipio;
    private LocalDate dtAssinatura;
    private LocalDate dtFimVingenciaAditivo;
    private Long cdControleLeiAto;
    private BigDecimal vlTotalAditivo;

}
