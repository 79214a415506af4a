/*
 * Pairs two revenue balance snapshots, one accumulated up to a period and one within it; Lombok
 * generates accessors, equals and constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.portaltransparencia.dto.ReceitaSaldoValoresDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReceitaTotalDTO {

    private ReceitaSaldoValoresDTO movimentoAtePeriodo;

    private ReceitaSaldoValoresDTO movimentoNoPeriodo;

}
