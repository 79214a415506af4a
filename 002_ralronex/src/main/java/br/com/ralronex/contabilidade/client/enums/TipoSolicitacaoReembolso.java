/*
 * Reimbursement request kinds, REEMBOLSO and RESSARCIMENTO, each with a Long codigo and a
 * descricao. Serialization, codigo lookup through VALORES and the getValores list work as in
 * TipoSolicitacao: JSON goes out as a codigo/descricao DTO and comes in matched on codigo only.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@JsonUpdateEnumKey("codigo")
public enum TipoSolicitacaoReembolso implements EnumConverter<TipoSolicitacaoReembolso, Long> {
    REEMBOLSO(1L, "Reembolso"),
    RESSARCIMENTO(2L, "Ressarcimento");

    private final Long codigo;
    private final String descricao;

    /**
     * Enum constants are initialized before this static field, so both constants are present when
     * the lookup table is built.
     */
    public static final EnumValues<TipoSolicitacaoReembolso, Long> VALORES = EnumUtils.getEnumValuesMap(TipoSolicitacaoReembolso.class);

    TipoSolicitacaoReembolso(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    @JsonCreator
    public static TipoSolicitacaoReembolso fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        // The DTO's descricao is ignored, so codigo 1 yields REEMBOLSO.
        return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    public static TipoSolicitacaoReembolso fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        // Streams values() in declaration order, giving ("1","Reembolso") then
        // ("2","Ressarcimento"). Each call collects into a new list.
        return Arrays.stream(TipoSolicitacaoReembolso.values())
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(), e.descricao))
                .collect(Collectors.toList());
    }
}
