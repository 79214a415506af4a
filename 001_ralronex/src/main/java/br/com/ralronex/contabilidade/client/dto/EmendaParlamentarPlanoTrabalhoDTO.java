/*
 * Record for one work-plan entry: start and end dates kept as plain strings, plus a list of goal
 * texts.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.List;

import lombok.Builder;

public record EmendaParlamentarPlanoTrabalhoDTO(String dataInicio,
                                                String dataFim,
                                                List<String> metas) {

    /**
     * The compact constructor does no checks, so dates are not parsed or validated, and metas may
     * be null or empty.
     */
    @Builder
    public EmendaParlamentarPlanoTrabalhoDTO {
    }
}
