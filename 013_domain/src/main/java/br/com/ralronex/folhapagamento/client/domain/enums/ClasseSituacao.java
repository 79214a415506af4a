/*
 * Splits situations into effective and temporary ones, each with a one-letter code and a
 * description. JSON uses the description in both directions, through getValue and fromValue, while
 * toString gives the code.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ClasseSituacao
		implements EnumConverter<ClasseSituacao, String> {
	
	  EFETIVO("E", "Efetivo"),
	  TEMPORARIO("T", "Temporário");

	  private final String codigo;

	  private final String descricao;

	  ClasseSituacao(final String codigo, final String descricao) {
	    this.codigo = codigo;
	    this.descricao = descricao;
	  }
	  
	  /**
	   * Built during class initialization, after the constants exist, and shared by every
	   * fromValue call.
	   */
	  public static final EnumValues<ClasseSituacao, String> ENUM_VALUES = EnumUtils.getEnumValuesMap(ClasseSituacao.class);

	  @Override
	  @JsonValue
	  public String getValue() {
	    return this.descricao;
	  }

	  public String getDescricao() {
	    return this.descricao;
	  }

	  @JsonCreator
	  public static ClasseSituacao fromValue(final String v) {
		  return ENUM_VALUES.getEnum(v);
	  }
	  
	  public boolean isEfetivo() {
		  return this.equals(ClasseSituacao.EFETIVO);
	  }

	  public boolean isTemporario() {
		  return this.equals(ClasseSituacao.TEMPORARIO);
	  }

	  @Override
	  public String toString() {
		// Returns "E" or "T" rather than the JSON text, so string concatenation differs from the
		// serialized output.
		return codigo;
	  }

}
