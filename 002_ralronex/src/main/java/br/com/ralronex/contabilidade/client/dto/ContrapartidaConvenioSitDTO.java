/*
 * Immutable record of four Long values; its equals and hashCode compare all of them.
 */
package br.com.ralronex.contabilidade.client.dto;

public record ContrapartidaConvenioSitDTO(Long id,
                                          Long sequenciaTCE,
                                          Long exercicio,
                                          Long numeroSit) {
}
