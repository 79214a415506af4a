/*
 * Stores NotaEnum attributes as a numeric column using each constant's getValue, and rebuilds them
 * through NotaEnum.fromValue; autoApply covers every NotaEnum attribute.
 */
package br.com.ralronex.protocolo.dto.converter;

import br.com.ralronex.protocolo.dto.NotaEnum;

import java.util.Objects;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class NotaEnumConverter implements AttributeConverter<NotaEnum, Long> {

	@Override
	public Long convertToDatabaseColumn(NotaEnum attribute) {
		// A null attribute maps to a NULL column.
		if (Objects.nonNull(attribute)) {
			return attribute.getValue();
		}
		return null;
	}

	@Override
	public NotaEnum convertToEntityAttribute(Long value) {
		return NotaEnum.fromValue(value);
	}

}
