/*
 * Plain data holder of Long keys, a DespesaDTO and a BigDecimal amount; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all eleven fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ValorAditivoContratoRateioProgramaDTO {

    private Long nrAditivoContratoConsorcio;

    private Long nrAnoAditivoContratoConsorcio;

    private Long tipoAditivo;

    private Long tipoContrato;

    private Long idPessoaMunicipioAditivo;

    private Long nrContratoConsorcio;

    private Long nrAnoContratoConsorcio;

    private Long idPessoaMunicipio;

    private DespesaDTO despesa;

    private Long nrAnoAplicacao;

    /**
     * BigDecimal keeps the amount exact, without binary floating-point rounding.
     */
    private BigDecimal vlElemento;

}
