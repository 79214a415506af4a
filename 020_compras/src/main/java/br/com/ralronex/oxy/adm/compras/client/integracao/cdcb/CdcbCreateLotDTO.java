package br.com.ralronex.oxy.adm.compras.client.integracao.cdcb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO de criação de Lote na integração CDCB.
 *
 * <p>Campos nulos não são serializados.</p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdcbCreateLotDTO {

    /** Número sequencial do lote */
    private Long lotNumber;
    /** Título do lote */
    private String title;

    /** Descrição detalhada do lote */
    private String description;

    /** Tipo de itens do lote */
    private String itemType;

    /** Forma de disputa do lote */
    private String bidFormat;

    /** Intervalo de variação entre lances */
    private String bidStepValue;

    /** Valor de referência do lote */
    private BigDecimal referenceValue;

    /** Valor estimado do lote */
    private BigDecimal estimatedValue;

    /** Benefício ao fornecedor por regionalidade */
    private String supplierRegionalityBenefit;
    /** Benefício ao fornecedor por porte */
    private String supplierSizeBenefit;

    /** Se o lote é exclusivo para ME/EPP */
    private Boolean isExclusiveForMEEPP;

    /** Lista dos itens que compõem o lote */
    private List<CdcbCreateItemDTO> items;
}
