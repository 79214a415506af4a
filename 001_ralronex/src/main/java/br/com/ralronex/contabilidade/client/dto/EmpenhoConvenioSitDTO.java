/*
 * Immutable record linking a commitment's number and year to a Sit number.
 */
package br.com.ralronex.contabilidade.client.dto;

public record EmpenhoConvenioSitDTO(Long id,
                                    Long numeroEmpenho,
                                    Long anoEmpenho,
                                    Long numeroSit) {
}
