/*
 * Immutable appropriation line of a parliamentary amendment, pairing an appropriation and a
 * funding source with planned, committed and paid amounts.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.Builder;

public record EmendaParlamentarDotacaoDTO(String dotacao,
                                          String fonteRecurso,
                                          BigDecimal valorPrevisto,
                                          BigDecimal valorEmpenhado,
                                          BigDecimal valorPago) {

    /**
     * Lombok builder on the compact constructor, which adds no checks.
     */
    @Builder
    public EmendaParlamentarDotacaoDTO {
    }
}
