/*
 * Holds one year of an actuarial projection tied to an LDO version, with the balance, revenue,
 * expense and contribution amounts defaulting to zero. Equality skips the amounts and keeps id,
 * version, year and plan.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class LDOProjecaoAtuarialRPPSDTO {
    private Long id;
    private LDOVersaoDTO ldoVersao;
    @EqualsAndHashCode.Exclude
    private BigDecimal saldoAnterior =  BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal receita =  BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal despesa =  BigDecimal.ZERO;
    private Long exercicio;
    private ValorPadraoDTO plano;
    @EqualsAndHashCode.Exclude
    private BigDecimal rppsPatronal =  BigDecimal.ZERO;
    @EqualsAndHashCode.Exclude
    private BigDecimal rppsDeficit = BigDecimal.ZERO;

    /**
     * Returns the year as text rather than a Long, and throws NullPointerException when exercicio
     * is null.
     */
    public String getExercicio() {
        return exercicio.toString();
    }

    public String getPlano() {
        return plano.getDescricao();
    }

    /**
     * Computed on every call and never stored: revenue 100.00 and expense 80.50 give 19.50, and a
     * larger expense gives a negative result.
     */
    public BigDecimal getResultadoPrevidencia() {
        return receita.subtract(despesa);
    }
}
