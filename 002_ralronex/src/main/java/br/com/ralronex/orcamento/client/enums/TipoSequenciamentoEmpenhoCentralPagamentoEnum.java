/*
 * Maps two sequencing options to short codes and descriptions, sent as JSON as a code-description
 * object and read back by looking up the code. A default-value list offers DATA alone.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@JsonUpdateEnumKey("codigo")
public enum TipoSequenciamentoEmpenhoCentralPagamentoEnum implements EnumConverter<TipoSequenciamentoEmpenhoCentralPagamentoEnum, String> {

    SEQUENCIAL("S", "Sequencial"),

    DATA("D", "Data no padrão DDMMAAXXXX");

    /**
     * Built once from all constants. fromValue looks entries up by the key getValue returns, which
     * is codigo.
     */
    public static final EnumValues<TipoSequenciamentoEmpenhoCentralPagamentoEnum, String> VALORES
        = EnumUtils.getEnumValuesMap(TipoSequenciamentoEmpenhoCentralPagamentoEnum.class);

    @Getter
    private final String codigo;

    private final String descricao;

    @Override
    public String getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * JSON output is an object carrying codigo and descricao, not the constant name.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<String> getDTO() {
        return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
    }

    /**
     * Only the incoming codigo takes part in the lookup; any descricao sent is ignored, so
     * {"codigo":"S"} yields SEQUENCIAL.
     */
    @JsonCreator
    public static TipoSequenciamentoEmpenhoCentralPagamentoEnum fromValue(final EnumCodigoDescricaoDTO<String> dto) {
      return VALORES.getEnum(dto.getCodigo());
    }

    /**
     * Returns an unmodifiable one-element list holding ("D", "Data no padrão DDMMAAXXXX").
     */
    public static List<ValorPadraoDTO> getValorPadrao(){
        return List.of(new ValorPadraoDTO(DATA.codigo, DATA.descricao));
    }

}
