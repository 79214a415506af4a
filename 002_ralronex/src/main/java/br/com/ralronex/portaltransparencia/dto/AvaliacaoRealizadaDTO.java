/*
 * Holds one action's planned and achieved physical targets for a fiscal year, alongside its
 * classifying codes, as a mutable Lombok value with a builder.
 */
package br.com.ralronex.portaltransparencia.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
public class AvaliacaoRealizadaDTO {
    private String codigoAcao;
    private String codigoFuncao;
    private String codigoSubfuncao;
    private String codigoPrograma;
    private String unidadeComposta;
    private Long exercicio;
    /**
     * Unset fields stay null, because neither constructor path supplies defaults.
     */
    private BigDecimal metaFisicaPrevista;
    private BigDecimal metaFisicaRealizada;
}
