/*
 * Mutable bank-movement reversal data; it declares no methods, so its contract is met by Lombok's
 * getters and setters or by the contract's own defaults.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.EstornoMovimentoBancarioContract;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class EstornoMovimentoBancarioAMDTO implements EstornoMovimentoBancarioContract  {

    /**
     * The Estorno pair identifies the reversal itself, and the Origem pair identifies the movement
     * being reversed.
     */
    private Long sequenciaTceEstorno;
    private Long exercicioEstorno;
    private Long sequenciaTceOrigem;
    private Long exercicioOrigem;
    private LocalDate data;
    private String complementoHistorico;
    private BigDecimal valor;
    private EventoSinalDTO sinal;

}
