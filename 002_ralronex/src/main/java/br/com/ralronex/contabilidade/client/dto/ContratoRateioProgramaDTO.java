/*
 * Carrier with getters and no setters for a consortium contract's value split by budget
 * classification codes, along with its dates, amounts and related ids; it is filled only through
 * the builder or the all-args constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ContratoRateioProgramaDTO {
    private Long idPessoa;
    private Long nrContratoConsorcio;
    private Long nrAnoContratoConsorcio;
    private Long idTipoContratoConsorcio;
    private Long idPessoaMunicipio;
    private String cdCategoriaEconomica;
    private String cdGrupoNatureza;
    private String cdModalidade;
    private String cdElemento;
    private String cdDesdobramento;
    private String cdDetalhamento;
    /**
     * Primitive int, so an unset builder value leaves 0, while the unset Long fields stay null.
     */
    private int  nrAnoAplicacao;
    private BigDecimal vlElemento;
    private LocalDate dtAssinatura;
    private String dsObjeto;
    private LocalDate dtInicio;
    private LocalDate dtFim;
    private Long cdControleLeiAto;
    private BigDecimal vlTotalContrato;
}
