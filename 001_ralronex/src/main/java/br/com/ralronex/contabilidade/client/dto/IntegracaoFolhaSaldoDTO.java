/*
 * Holds one balance record, keyed by competencia, sequencia, entidade and exercicio, with an
 * expense nature and a liquidation amount; Lombok adds accessors, builder and constructors, and
 * checks the @NonNull fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IntegracaoFolhaSaldoDTO {

    @NonNull
    private Long competencia;

    @NonNull
    private Long sequencia;

    @NonNull
    private Long entidade;

    @NonNull
    private Long exercicio;

    @NonNull
    private String naturezaDespesa;

    /**
     * The only field that may be null.
     */
    private String descricaoDespesa;

    @NonNull
    private BigDecimal saldoLiquidacao;

}
