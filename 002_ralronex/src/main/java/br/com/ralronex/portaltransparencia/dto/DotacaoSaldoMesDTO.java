/*
 * Attaches one month number to a set of appropriation balance values, as a mutable holder.
 */
package br.com.ralronex.portaltransparencia.dto;

import br.com.ralronex.contabilidade.client.dto.DotacaoSaldoValoresDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DotacaoSaldoMesDTO {
    private Long mes;
    private DotacaoSaldoValoresDTO valores;
}
