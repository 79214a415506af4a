/*
 * Holds one indicator's name, planned and achieved amounts, a comment, recent and final indices,
 * four per-year values and a base year, all built and read through Lombok-generated code.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class GestaoOrcamentariaFinanceiraIndicadorDTO {

    /**
     * The only field in equals and hashCode, so two indicators with the same name but different
     * numbers are equal, and a HashSet keeps just one of them.
     */
    @EqualsAndHashCode.Include
    private String indicador;

    private BigDecimal previsto;

    private BigDecimal alcancado;

    private String comentario;

    private BigDecimal indiceRecente;

    private BigDecimal indiceFinal;

    private BigDecimal ano1;

    private BigDecimal ano2;

    private BigDecimal ano3;

    private BigDecimal ano4;

    private Long anoBase;

}
