/*
 * Mutable data holder implementing AvaliacaoAcaoContract. Lombok's @Data, @Builder and constructor
 * annotations generate accessors, field-based equals and hashCode, toString and a builder. The
 * order in which fields are declared sets the parameter order of the all-args constructor.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.AvaliacaoAcaoContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AvaliacaoAcaoDTO implements AvaliacaoAcaoContract {

    private Long id;

    private AcaoDTO acao;

    private BigDecimal metaFisicaPrevista;

    private BigDecimal metaFisicaRealizada;

    private BigDecimal valorRealizado;

    private String resultadoObtido;

    private Long exercicio;
}
