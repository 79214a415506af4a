/*
 * Associates an EventoLancamentoDTO with a PlanoContasDTO conta, an EventoSinalDTO sinal and a
 * BigDecimal valor; equality is by id, so the nested objects do not affect it.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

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
public class EventoLancamentoContaDTO {

    private Long id;
    private EventoLancamentoDTO eventoLancamento;
    private PlanoContasDTO conta;
    private EventoSinalDTO sinal;
    private BigDecimal valor;
}
