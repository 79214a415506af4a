/*
 * Lists the integration origins as fixed numeric codes with display text, and converts them to and
 * from a codigo/descricao JSON object. Jackson writes each constant through getDTO as that pair
 * and reads one back in fromValue by looking up its codigo in VALORES. getValue exposes the same
 * code for the EnumConverter contract.
 */
package br.com.ralronex.contabilidade.dto;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum OrigemIntegracaoEnum implements EnumConverter<OrigemIntegracaoEnum, Long> {
    COMPRAS_SOLICITACAO(1L, "Solicitação de Compra"),
    COMPRAS_LICITACAO(2L, "Licitação"),
    COMPRAS_PEDIDO(3L, "Pedido"),
    COMPRAS_ANEXO(4L, "Anexo"),
    COMPRAS_REQUISICAO(5L, "Requisição Extra");

    /**
     * Lookup table keyed by codigo, built once from every constant when the class loads; fromValue
     * depends on it.
     */
    public static final EnumValues<OrigemIntegracaoEnum, Long> VALORES = EnumUtils.getEnumValuesMap(OrigemIntegracaoEnum.class);
    
    private final Long codigo;
    private final String descricao;

    OrigemIntegracaoEnum(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }
    
    @JsonCreator
    public static OrigemIntegracaoEnum fromValue(final EnumCodigoDescricaoDTO<Long> enumDTO) {
        // Only the incoming codigo is read, so codigo 3 yields COMPRAS_PEDIDO whatever descricao
        // was sent; a null DTO throws NullPointerException.
        return VALORES.getEnum(enumDTO.getCodigo());
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public Long getValue() {
        return this.codigo;
    }
}
