/*
 * Translates AnaliseArquivoEnum attributes to a string column and back; autoApply makes JPA apply
 * it to every attribute of that type without an explicit @Convert.
 */
package br.com.ralronex.protocolo.dto.converter;

import br.com.ralronex.protocolo.enums.AnaliseArquivoEnum;

import java.util.Objects;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class AnaliseArquivoEnumConverter implements AttributeConverter<AnaliseArquivoEnum, String> {

	@Override
	public String convertToDatabaseColumn(AnaliseArquivoEnum attribute) {
		// A null attribute is written as a NULL column instead of reaching getValue.
		if (Objects.nonNull(attribute)) {
			return attribute.getValue();
		}
		return null;
	}

	@Override
	public AnaliseArquivoEnum convertToEntityAttribute(String value) {
		return AnaliseArquivoEnum.fromValue(value);
	}

}
