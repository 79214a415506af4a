/*
 * Mutable item row with Lombok getters, setters, builder and both constructors.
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
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class EmpenhoItemDTO {

	
	private Long id;
	private Long sequencia;
	private ItemDTO item;
	private BigDecimal quantidade;
	private BigDecimal valorUnitario;
	private BigDecimal subTotal;
	private SolicitacaoItemDTO solicitacaoItem;
	
}
