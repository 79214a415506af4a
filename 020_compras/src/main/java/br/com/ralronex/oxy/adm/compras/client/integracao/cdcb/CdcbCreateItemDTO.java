package br.com.ralronex.oxy.adm.compras.client.integracao.cdcb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO de criação de Item na integração CDCB.
 *
 * <p>Campos nulos não são serializados.</p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CdcbCreateItemDTO {

    /** Número sequencial do item */
    private Long itemNumber;
    /** Título do item */
    private String title;

    /** Descrição detalhada do item */
    private String description;

    /** Tipo do item */
    private String itemType;

    /** Quantidade solicitada */
    private BigDecimal quantity;
    /** Unidade de medida */
    private String unitMeasure;
    /** Valor unitário do item */
    private BigDecimal unitValue;

    /** Código CATMAT do item */
    private String catmatCode;

    /** Código CATSER do item */
    private String catserCode;
}
