/*
 * Lombok @Data holder keyed by a UUID rather than a Long, with a descricao, a LocalDate and a
 * responsavel string.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;

@Data
public class RecursoParecerPortalDTO {

    private UUID id;
    private String descricao;
    private LocalDate data;
    private String responsavel;
}
