package br.com.ralronex.dto;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

@Data
@NoArgsConstructor
public class EnumCodigoDescricaoDTO<T> {
  private T codigo;
  private String descricao;

  public EnumCodigoDescricaoDTO(final T codigo, final String descricao) {
    this.codigo = codigo;
    this.descricao = descricao;
  }

  /**
   * Leaves descricao null, unlike fromValue, which sets it to an empty string.
   */
  public static <T> EnumCodigoDescricaoDTO<T> of(final T codigo) {
    final var enumDTO = new EnumCodigoDescricaoDTO<T>();
    enumDTO.setCodigo(codigo);
    return enumDTO;
  }

  /**
   * Converte um valor string em um DTO; valores numéricos viram código do tipo Long.
   *
   * @return uma instância com o código informado e descrição vazia.
   */
  @JsonCreator
  public static EnumCodigoDescricaoDTO<Object> fromValue(final String value) {
    // A parsable string such as "42" becomes the Long 42. Any other text, including null, is kept
    // as given. The description is always empty, never null.
    if (NumberUtils.isParsable(value)) {
      return new EnumCodigoDescricaoDTO<>(Long.valueOf(value), StringUtils.EMPTY);
    } else {
      return new EnumCodigoDescricaoDTO<>(value, StringUtils.EMPTY);
    }
  }
}
