/*
 * Read-only wrapper of one idEmLiquidacao, built by builder or constructor; with no setters,
 * equality and toString cover that single field.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@Builder
@ToString
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
public class EmLiquidacaoComprasDTO {

    private Long idEmLiquidacao;
}
