/*
 * Record holding a commitment's number and year together with its bidding data. possuiLicitacao is
 * kept as a String flag, and the instrument, document-origin and modality types are raw Long
 * codes. Their meanings are not defined here.
 */
package br.com.ralronex.contabilidade.client.dto;

public record EmpenhoLicitacaoDTO(Long id,
                                  Long numeroEmpenho,
                                  Long anoEmpenho,
                                  String possuiLicitacao,
                                  Long tipoInstrumentoConvocatorio,
                                  Long tipoDocumentoOrigemLicitacao,
                                  String numeroDocumentoOrigemLicitacao,
                                  Long numeroLicitacao,
                                  Long anoLicitacao,
                                  Long modalidadeLicitacaoPncp) {
}
