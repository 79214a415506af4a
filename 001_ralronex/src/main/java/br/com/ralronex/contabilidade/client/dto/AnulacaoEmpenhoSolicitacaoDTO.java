/*
 * Immutable link from an annulment to a request by UUID, together with the request lines it
 * annuls.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.List;
import java.util.UUID;

public record AnulacaoEmpenhoSolicitacaoDTO(UUID idSolicitacao,
                                            List<AnulacaoEmpenhoItemSolicitacaoDTO> itensSolicitacao) {
}
