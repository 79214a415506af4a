/*
 * Mutable data holder, made by builder or constructors, linking an exercise, a
 * destination-or-origin entity, flow and nature types, an amount, a date, a lancamento event and a
 * bank-account link.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( of = "id")
public class InterferenciaFinanceiraDTO {

    private Long id;
    private ExercicioDTO exercicio;
    private Long numero;
    private EntidadeDTO entidadeDestinoOrigem;
    private TipoFluxoInterferenciaDTO tipoFluxo;
    private TipoNaturezaTransferenciaDTO tipoNatureza;
    private BigDecimal valor;
    private LocalDate data;
    private EventoLancamentoDTO eventoLancamento;
    private VinculoContaBancariaDTO vinculoContaBancaria;
}
