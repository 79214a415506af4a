/*
 * Read-side row for a revenue movement of an additional credit. Its serialized value gets a sign
 * in two steps: first from the suplementar flag, then from the operation type. As in the dotação
 * view, the constructor keeps the amount in valorBruto until setValor fixes a plain value, and
 * equality uses only id.
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@EqualsAndHashCode(of = { "id" })
@NoArgsConstructor
public class CreditoAdicionalReceitaViewDTO {

	@Getter
	@Setter
	private Long id;

	@Getter
	@Setter
	private BigDecimal valor;
	
	@JsonIgnore
	@Getter
	@Setter
	private BigDecimal valorBruto;

	@Getter
	@Setter
	private Boolean suplementar;

	@Getter
	@Setter
	private String codigoReceita;

	@Getter
	@Setter
	private String codigoFonte;

	@Getter
	@Setter
	private Long idTipoOperacao;

	@Getter
	@Setter
	private Long entidade;

	@Getter
	@Setter
	private Long exercicio;

	@Getter
	@Setter
	private LocalDate dataContabilizacao;

	public CreditoAdicionalReceitaViewDTO(Long id, BigDecimal valor, Boolean suplementar, String codigoReceita,
			String codigoFonte, Long idTipoOperacao, Long entidade, Long exercicio, LocalDate dataContabilizacao) {
		this.id = id;
		this.valorBruto = valor;
		this.suplementar = suplementar;
		this.codigoReceita = codigoReceita;
		this.codigoFonte = codigoFonte;
		this.idTipoOperacao = idTipoOperacao;
		this.entidade = entidade;
		this.exercicio = exercicio;
		this.dataContabilizacao = dataContabilizacao;
	}

	public BigDecimal getValor() {
		if (valorBruto != null) {
			// The sign can flip twice: valorBruto 50 with suplementar false and idTipoOperacao 2
			// becomes -50, then 50. With type 1 it stays -50.
			if (Boolean.FALSE.equals(this.suplementar)) {
				return getValorByTipoOperacao(valorBruto.negate());
			} else {
				return getValorByTipoOperacao(valorBruto);
			}
		}
		
		return this.valor;
	};
	
	// tipo de operação 1 mantém o sinal do valor; os demais tipos o invertem
	private BigDecimal getValorByTipoOperacao(BigDecimal valor) {
		// A null idTipoOperacao is not equal to 1, so the value is inverted.
		if (Long.valueOf(1).equals(idTipoOperacao)) {
			return valor;
		}
		return valor.negate();
	}

	public void setValor(BigDecimal valor) {
		// Clearing valorBruto keeps both sign steps from applying to later reads.
		this.valor = valor;
		this.valorBruto = null;
	};

}
