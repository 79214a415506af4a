/*
 * Wraps a person as a beneficiary and adds a numeric view of that person's document number.
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "id" })
@Builder
public class BeneficiarioDTO {
	
	private Long id;
	private PessoaDTO pessoa;

	// Hidden from JSON; strips every non-digit, so "12.345/0001-67" becomes 12345000167, and
	// throws NumberFormatException when no digits remain.
	@JsonIgnore
	public Long getCnpjLong() {
		return Long.valueOf(pessoa.getCnpjCpf().replaceAll("\\D+",""));
	}
}
