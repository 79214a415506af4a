/*
 * Detail view of a parliamentary amendment, holding authors, allocations, work plans and attached
 * documents as nested lists, plus the additional-information record. Monetary amounts use
 * BigDecimal for exact decimals. Instances are built through the Lombok builder, and getNumeroAno
 * gives the display identifier.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.dto.ArquivoDTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;

public record EmendaParlamentarPortalDTO(Long id,
                                         Long numero,
                                         String planoAcao,
                                         Long ano,
                                         String tipoTransferencia,
                                         String origem,
                                         String esfera,
                                         List<EmendaParlamentarAutorDTO> autores,
                                         BigDecimal valorPrevisto,
                                         BigDecimal valorRepassado,
                                         String objetoFinalidade,
                                         String localidadeBeneficiada,
                                         EmendaParlamentarInformacaoAdicionalDTO informacaoAdicional,
                                         List<EmendaParlamentarDotacaoDTO> dotacoes,
                                         List<EmendaParlamentarPlanoTrabalhoDTO> planosTrabalhos,
                                         List<ArquivoDTO> documentos) {

    @Builder
    public EmendaParlamentarPortalDTO {
    }

    /**
     * Joins number and year with a slash, so numero 7 and ano 24 give "7/24". A null component is
     * printed as the text "null" and does not throw.
     */
    public String getNumeroAno() {
        return String.format("%s/%s", numero, ano);
    }
}
