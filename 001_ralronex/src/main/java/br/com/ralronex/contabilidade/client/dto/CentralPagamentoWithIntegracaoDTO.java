/*
 * Numeric range record where validation requires numeroInicial and numeroFinal may be null.
 */
package br.com.ralronex.contabilidade.client.dto;

import javax.validation.constraints.NotNull;

public record CentralPagamentoWithIntegracaoDTO(@NotNull Long numeroInicial, Long numeroFinal) {

}
