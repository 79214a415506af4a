/*
 * Immutable record pairing an id with its descricao.
 */
package br.com.ralronex.contabilidade.client.dto;

public record TipoInstrumentoConvocatorioDTO(Long id, String descricao) {
}
