/*
 * Per-orgao record of previsto, recebido and devolvido amounts. The constructor and factories
 * build one-sided entries, and merge sums two entries field by field.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

public record RepasseInterferenciaDTO(Long idOrgao, String orgao, BigDecimal valorPrevisto, BigDecimal valorRecebido, BigDecimal valorDevolvido) {

    /**
     * Zero-fills recebido and devolvido, so only valorPrevisto is set.
     */
    public RepasseInterferenciaDTO(Long idOrgao, String orgao, BigDecimal valorPrevisto) {
        this(idOrgao, orgao, valorPrevisto, BigDecimal.ZERO, BigDecimal.ZERO);
    }

    public static RepasseInterferenciaDTO ofRecebido(Long idOrgao, String orgao, BigDecimal valorRecebido) {
        return new RepasseInterferenciaDTO(idOrgao, orgao, BigDecimal.ZERO, valorRecebido, BigDecimal.ZERO);
    }

    public static RepasseInterferenciaDTO ofDevolvido(Long idOrgao, String orgao, BigDecimal valorDevolvido) {
        return new RepasseInterferenciaDTO(idOrgao, orgao, BigDecimal.ZERO, BigDecimal.ZERO, valorDevolvido);
    }

    /**
     * Adds each amount pairwise but keeps this instance's idOrgao and orgao, ignoring the
     * argument's. A null amount on either side throws NullPointerException.
     */
    public RepasseInterferenciaDTO merge(RepasseInterferenciaDTO dto) {
        return new RepasseInterferenciaDTO(idOrgao,
                this.orgao,
                this.valorPrevisto.add(dto.valorPrevisto),
                this.valorRecebido.add(dto.valorRecebido),
                this.valorDevolvido.add(dto.valorDevolvido));
    }

    /**
     * Previsto minus recebido plus devolvido: 100 previsto, 80 recebido and 5 devolvido give 25.
     */
    public BigDecimal getValorAReceber() {
        return valorPrevisto
                .subtract(valorRecebido)
                .add(valorDevolvido);
    }

}
