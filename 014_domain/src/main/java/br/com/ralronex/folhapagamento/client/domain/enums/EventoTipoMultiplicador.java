/*
 * Enumerates four multiplier kinds, each with one display text that serves as both the select
 * label and the description. Jackson writes each constant as a JSON object, and fromValue reads it
 * back from the constant name in the "value" field.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum EventoTipoMultiplicador implements EnumConverter<EventoTipoMultiplicador, String>, EnumSelect {
  VALOR("Valor"),PERCENTUAL("Percentual"),DIA("Dia"),HORA("Hora");

  private final String descricao;

    @Override
    public String getLabel() {
        return descricao;
    }

    EventoTipoMultiplicador(String descricao) {
    this.descricao = descricao;
  }

  @Override
  public String getValue() {
    return this.name();
  }

  public String getDescricao() {
    return descricao;
  }

  @JsonCreator
  public static EventoTipoMultiplicador fromValue(@JsonProperty("value") String value) {
    return Arrays.stream(EventoTipoMultiplicador.values())
      .filter(e -> e.getValue().equals(value))
      .findFirst()
      .orElseThrow(() -> new IllegalArgumentException("oops EventoTipoMultiplicador não encontrado com o valor "+ value +" inválido."));
  }
}
