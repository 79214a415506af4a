/*
 * Holds one agency's expected, received and returned transfer amounts and derives what is still
 * owed.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.utils.PrecisionUtils;

import java.math.BigDecimal;

public record RepasseInterferenciaDTO(
        Long idOrgao, String orgao,
        BigDecimal valorPrevisto, BigDecimal valorRecebido, BigDecimal valorDevolvido
){

    /**
     * Registers a forecast with nothing received or returned yet.
     */
    public RepasseInterferenciaDTO(Long idOrgao, String orgao, BigDecimal valorPrevisto){
        this(idOrgao, orgao, valorPrevisto, BigDecimal.ZERO, BigDecimal.ZERO);
    }

    public BigDecimal getValorAReceber() {
        // With 100 forecast and 30 received this gives 70. With 120 received the difference is
        // -20, and zero is returned instead.
        BigDecimal aReceber = valorPrevisto.subtract(valorRecebido);
        if (PrecisionUtils.isBiggerThanZero(aReceber)) {
            return aReceber;
        }
        return BigDecimal.ZERO;
    }

}
