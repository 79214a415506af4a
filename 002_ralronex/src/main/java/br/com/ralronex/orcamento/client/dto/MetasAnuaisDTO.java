/*
 * Holds one record of BigDecimal values plus two Long keys as a Lombok data object, with generated
 * accessors, equals, hashCode and toString, and with both an empty and an all-fields constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.MetaisAnuaisContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes fields in declaration order, so reordering or inserting a field
 * changes its parameter order; the generated equals uses BigDecimal.equals, so 1.0 and 1.00 are
 * not equal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MetasAnuaisDTO implements MetaisAnuaisContract {
    /**
     * Fields come in triples sharing a prefix with the suffixes Corrente, Constante and PercPIB;
     * all stay null under the no-args constructor.
     */
    private BigDecimal vlRecTotalCorrente;
    private BigDecimal vlRecTotalConstante;
    private BigDecimal vlRecTotalPercPIB;
    private BigDecimal vlRecPrimCorrente;
    private BigDecimal vlRecPrimConstante;
    private BigDecimal vlRecPrimPercPIB;
    private BigDecimal vlDespTotalCorrente;
    private BigDecimal vlDespTotalConstante;
    private BigDecimal vlDespTotalPercPIB;
    private BigDecimal vlDespPrimCorrente;
    private BigDecimal vlDespPrimConstante;
    private BigDecimal vlDespPrimPercPIB;
    private BigDecimal vlResNomCorrente;
    private BigDecimal vlResNomConstante;
    private BigDecimal vlResNomPercPIB;
    private BigDecimal vlDivPublicaCorrente;
    private BigDecimal vlDivPublicaConstante;
    private BigDecimal vlDivPublicaPercPIB;
    private BigDecimal vlDivConsLiqCorrente;
    private BigDecimal vlDivConsLiqConstante;
    private BigDecimal vlDivConsLiqPercPIB;
    private BigDecimal vlRecPrimPPPCorrente;
    private BigDecimal vlRecPrimPPPConstante;
    /**
     * The lowercase perc here gives the accessors getVlRecPrimPPPpercPIB and
     * setVlRecPrimPPPpercPIB.
     */
    private BigDecimal vlRecPrimPPPpercPIB;
    private BigDecimal vlDespPrimPPPCorrente;
    private BigDecimal vlDespPrimPPPConstante;
    private BigDecimal vlDespPrimPPPpercPIB;
    /**
     * Boxed Long keys can hold null.
     */
    private Long cdControleLeiAtoAcao;
    private Long exercicio;
}
