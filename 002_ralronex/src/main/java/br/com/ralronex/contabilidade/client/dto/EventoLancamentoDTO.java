/*
 * Dated occurrence of an EventoDTO with a BigDecimal valor, nested in EventoLancamentoContaDTO;
 * builder, setters and id-only equality come from Lombok.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class EventoLancamentoDTO {

    private Long id;
    private EventoDTO evento;
    private LocalDate data;
    private BigDecimal valor;
}
