/*
 * Immutable record carrying extra details of a parliamentary amendment: the linked law or act,
 * agreement, contract, bidding data, process number, transfer phase type and bank account. It only
 * holds values and has no logic of its own.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.dto.ConvenioDTO;

import lombok.Builder;

public record EmendaParlamentarInformacaoAdicionalDTO(LeisAtosDTO leiAto,
                                                      ConvenioDTO convenio,
                                                      ContratoDTO contrato,
                                                      Long numeroProcesso,
                                                      String tipoLicitacao,
                                                      LicitacaoDTO licitacao,
                                                      String tipoFaseTransferencia,
                                                      ContaBancariaDTO contaBancaria) {

    @Builder
    public EmendaParlamentarInformacaoAdicionalDTO {
    }

}
