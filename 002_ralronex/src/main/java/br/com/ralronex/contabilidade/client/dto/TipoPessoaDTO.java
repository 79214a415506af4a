/*
 * Holds a person-type flag as a string and maps it to a creditor document type code.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TipoPessoaDTO {

	public static final String FISICA = "F";
	public static final String JURIDICA = "J";

	private static final Long CPF = 2L;
	private static final Long CNPJ = 3L;

	private String value;

	public static TipoPessoaDTO of(String value) {
		TipoPessoaDTO tipoPessoaDTO = new TipoPessoaDTO();
		tipoPessoaDTO.setValue(value);
		return tipoPessoaDTO;
	}

	/**
	 * Only the exact value "F" gives CPF (2). Anything else, including "J", an unknown letter or
	 * null, falls through to CNPJ (3). The equals call is made on the constant, so a null value
	 * does not throw.
	 */
	public Long getTpDocCredor() {
		if (FISICA.equals(getValue())) {
			return CPF;
		}
		return CNPJ;
	}

}
