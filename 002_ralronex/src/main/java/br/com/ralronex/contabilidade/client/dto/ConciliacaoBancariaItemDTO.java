/*
 * Carries one bank reconciliation entry: its parent reconciliation, operation type, posting and
 * settlement dates, source document, amount, description, reconciled flag and linked posting
 * event.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConciliacaoBancariaItemDTO {


	private Long id;

	private ConciliacaoBancariaDTO conciliacaoBancaria;

	private TipoOperacaoConciliacaoDTO tipoOperacaoConciliacao;

	private LocalDate dataLancamento;

	private LocalDate dataRegularizacao;

	private TipoDocumentoFinanceiroDTO tipoDocumento;

	private String numeroDocumentoOrigem;

	private BigDecimal valor;

	private String descricao;

	/**
	 * Boxed Boolean, so it may be null as well as true or false.
	 */
	private Boolean conciliado;

	private EventoLancamentoContaDTO eventoLancamentoConta;

}
