/*
 * Holds the two payment states, EFETIVADO and PENDENTE, and converts them to and from JSON objects
 * whose "value" field carries the constant name.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum StatusPagamento implements EnumConverter<StatusPagamento, String> {

	EFETIVADO("Efetivado"), PENDENTE("Pendente");

	private final String descricao;

	StatusPagamento(String descricao) {
		this.descricao = descricao;
	}

	@Override
	public String getValue() {
		return name();
	}

	public String getDescricao() {
		return descricao;
	}

	@JsonCreator
	public static StatusPagamento of(@JsonProperty("value") String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		return Arrays.stream(values())
			.filter(status -> status.getValue().equals(value))
			.findAny()
			.orElseThrow(() -> EnumNotFoundException.withName(value));
	}

}
