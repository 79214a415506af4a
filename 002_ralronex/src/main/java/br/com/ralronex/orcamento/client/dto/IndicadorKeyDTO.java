/*
 * Pairs an indicator's id with its string code, and IndicadorDTO.getCodigo reads that code.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.IndicadorKeyContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@AllArgsConstructor @NoArgsConstructor
public class IndicadorKeyDTO implements IndicadorKeyContract {
    private Long id;
    private String codigo;
}
