/*
 * Immutable record tying a numeroSit to a fonte de recurso TCE code.
 */
package br.com.ralronex.atos.client.dto;

public record FonteConvenioSitDTO(

    Long id,

    Long numeroSit,

    String fonteRecursoCodigoTCE
) {
}
