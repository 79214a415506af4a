/*
 * Read-only record whose equals and hashCode depend on idEmpenho alone.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "idEmpenho" })
@ToString
public class EmpenhoSaldoAnteriorDotacaoDTO {

	// Lombok @NonNull makes the all-arguments constructor throw NullPointerException on a null for
	// these four fields, while the no-arguments constructor leaves them null.
	@NonNull
	private Long idEmpenho;
	@NonNull
	private Long numero;
	@NonNull
	private Long idEntidade;
	@NonNull
	private Long exercicio;

	@NotNull
	private BigDecimal saldoAnteriorDotacao;

}
