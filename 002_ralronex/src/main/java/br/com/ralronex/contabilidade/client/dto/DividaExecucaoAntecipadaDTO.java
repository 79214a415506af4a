/*
 * Holds one anticipated-execution debt record as a value object whose fields are read only through
 * Lombok getters, with Lombok also generating equality, string form and both constructors. The
 * static factory copies each value from a projection into the all-args constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.DividaExecucaoAntecipadaProjection;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Generated equals and hashCode compare all fifteen fields.
 */
@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DividaExecucaoAntecipadaDTO {
    private String identificacaoTCE;
    private Long nrExecucao;
    private Long nrAnoExecucao;
    private Long nrDivida;
    private Long nrAnoDivida;
    private Long idTipoExecucaoAntecipada;
    private LocalDate dtExecucao;
    private Long nrOperacaoBancoOrigem;
    private Long nrAnoOperacaoBancoOrigem;
    private Long nrOperacaoBancoDestino;
    private Long nrAnoOperacaoBancoDestino;
    /**
     * Lombok's equals uses BigDecimal.equals, which also compares scale, so an amount of 10.0 and
     * one of 10.00 make two DTOs unequal.
     */
    private BigDecimal vlExecucao;
    private Long nrEmpenho;
    private Long nrAnoEmpenho;

    private String idOrigemEmpenho;

    public static DividaExecucaoAntecipadaDTO fromProxy(DividaExecucaoAntecipadaProjection projection) {

        return new DividaExecucaoAntecipadaDTO(
                projection.getIdentificacaoTCE(),
                projection.getNrExecucao(),
                projection.getNrAnoExecucao(),
                projection.getNrDivida(),
                projection.getNrAnoDivida(),
                projection.getIdTipoExecucaoAntecipada(),
                projection.getDtExecucao(),
                projection.getNrOperacaoBancoOrigem(),
                projection.getNrAnoOperacaoBancoOrigem(),
                projection.getNrOperacaoBancoDestino(),
                projection.getNrAnoOperacaoBancoDestino(),
                projection.getVlExecucao(),
                projection.getNrEmpenho(),
                projection.getNrAnoEmpenho(),
                projection.getIdOrigemEmpenho()
        );
    }
}
