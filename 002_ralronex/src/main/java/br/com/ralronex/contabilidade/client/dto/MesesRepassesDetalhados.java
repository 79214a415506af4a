/*
 * Record of one mes with previsto, recebido and devolvido BigDecimal amounts.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record MesesRepassesDetalhados(
        Long mes,
        BigDecimal valorPrevisto, BigDecimal valorRecebido, BigDecimal valorDevolvido
) {
}
