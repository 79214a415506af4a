/*
 * Persists TipoIntegracaoEnum attributes as their string value and reads them back through
 * fromValue, applied automatically by JPA to every attribute of this type.
 */
package br.com.ralronex.protocolo.dto.converter;

import br.com.ralronex.protocolo.enums.TipoIntegracaoEnum;

import java.util.Objects;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TipoIntegracaoEnumConverter implements AttributeConverter<TipoIntegracaoEnum, String> {

	@Override
	public String convertToDatabaseColumn(TipoIntegracaoEnum attribute) {

		// A null attribute stays null rather than reaching getValue.
		if (Objects.nonNull(attribute)) {
			return attribute.getValue();
		}
		return null;
	}

	@Override
	public TipoIntegracaoEnum convertToEntityAttribute(String value) {
		return TipoIntegracaoEnum.fromValue(value);
	}

}
