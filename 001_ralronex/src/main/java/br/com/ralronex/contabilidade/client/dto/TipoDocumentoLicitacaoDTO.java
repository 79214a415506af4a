/*
 * Immutable record of a document type with an id, a numeric codigo and a descricao.
 */
package br.com.ralronex.contabilidade.client.dto;

public record TipoDocumentoLicitacaoDTO(Long id, Long codigo, String descricao) {
}
