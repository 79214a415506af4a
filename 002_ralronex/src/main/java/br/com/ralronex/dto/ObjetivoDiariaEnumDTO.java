/*
 * Holds a numeric code with a short and a general description for JSON mapping. Jackson builds it
 * from a bare number through fromValue, which fills both descriptions with empty strings.
 */
package br.com.ralronex.dto;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
public class ObjetivoDiariaEnumDTO {

  private Long codigo;
  private String descricao;
  private String descricaoGeral;

  public ObjetivoDiariaEnumDTO(Long codigo, String descricao, String descricaoGeral) {
    this.codigo = codigo;
    this.descricao = descricao;
    this.descricaoGeral = descricaoGeral;
  }

  /**
   * Unlike fromValue, this sets only the code, so both descriptions stay null.
   */
  public static ObjetivoDiariaEnumDTO of(Long codigo) {
    var enumDTO = new ObjetivoDiariaEnumDTO();
    enumDTO.setCodigo(codigo);
    return enumDTO;
  }

  /**
   * Converte um código numérico em um DTO.
   * 
   * @return uma instância com o código informado e descrições vazias.
   */
  @JsonCreator
  public static ObjetivoDiariaEnumDTO fromValue(Long value) {
    return new ObjetivoDiariaEnumDTO(value, StringUtils.EMPTY, StringUtils.EMPTY);
  }

}
