/*
 * Contract for selectable enums, where the built-in name() fulfils name and feeds the default
 * getValue, leaving only getLabel to implement.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import javax.persistence.MappedSuperclass;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@MappedSuperclass
public interface EnumSelect {
	
	String name();
	
	String getLabel();
	
	default String getValue() {
		return name();
	}
}
