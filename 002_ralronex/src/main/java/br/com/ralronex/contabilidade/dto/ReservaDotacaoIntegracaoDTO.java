/*
 * Carries one budget reservation request from an integration origin, with Lombok generating
 * accessors and both constructors. Two derived getters shape it for the reservation model:
 * getDescricao builds text from the origin's description and identificadorIntegracao, and getItens
 * wraps dotacao, fonteRecurso and valor into a one-item list.
 */
package br.com.ralronex.contabilidade.dto;

import br.com.ralronex.contabilidade.client.dto.DotacaoDTO;
import br.com.ralronex.contabilidade.client.dto.ReservaDotacaoItemDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ReservaDotacaoIntegracaoDTO implements Serializable {

	private OrigemIntegracaoEnum origemIntegracao;
	
	private String idOrigemIntegracao;
	
	private String identificadorIntegracao;
	
	private Long idReservaDotacaoOrigem;
	
	private LocalDate data;
	
	private DotacaoDTO dotacao;
	
	private FonteRecursoDTO fonteRecurso;
	
	private BigDecimal valor;
	
	private BigDecimal valorAnular;
	
	public String getDescricao() {
		// Without an origin the description is empty instead of failing on the null enum.
		if (Objects.isNull(origemIntegracao)) {
			return "";
		}
		
		// With COMPRAS_PEDIDO and identifier "123" this gives "Reserva gerada a partir da Pedido:
		// 123"; a null identifier prints as "null".
		return String.format("Reserva gerada a partir da %s: %s", origemIntegracao.getDescricao(), identificadorIntegracao);
	}

	public List<ReservaDotacaoItemDTO> getItens() {
		ReservaDotacaoItemDTO item = new ReservaDotacaoItemDTO();
		item.setDotacao(dotacao);
		item.setFonteRecurso(fonteRecurso);
		item.setValor(valor);
		
		// Returns a new mutable list on each call; the item is rebuilt from current fields, so
		// setting fields on it does not write back here.
		return new ArrayList<>(List.of(item));
	}
}
