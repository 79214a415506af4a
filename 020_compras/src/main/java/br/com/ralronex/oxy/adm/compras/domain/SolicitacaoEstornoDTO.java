/*
 * Holds a reversal request's timestamp and reason, with Lombok accessors, a builder and
 * field-based equality.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SolicitacaoEstornoDTO {
    private LocalDateTime data;
    private String motivo;
}
