/*
 * Tax and revenue categories, each with two numbers: codigo, the key used for JSON and the VALORES
 * lookup, and codigoTribunal, a separate code read through its getter. Jackson writes a constant
 * as a codigo/descricao DTO, leaving codigoTribunal out, and reads it back by codigo. getValores
 * lists the code text and descricao in declaration order.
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

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
public enum TributosCodigo implements EnumConverter<TributosCodigo, Long> {
    /**
     * codigoTribunal does not follow codigo: ISS is 2 here but 3 there, and ITBI is 3 and 2.
     * Several constants share 0, and TAXAS and TAXAS_PODER_POLICIA share 5, so mapping back from
     * codigoTribunal is not one-to-one.
     */
    IMPOSTO_IPTU(1L, "Imposto - I.P.T.U", 1L),
    IMPOSTO_ISS(2L, "Imposto - I.S.S", 3L),
    IMPOSTO_ITBI(3L, "Imposto - I.T.B.I", 2L),
    CONTRIBUICAO(4L, "Contribuição", 4L),
    TAXAS(5L, "Taxas", 5L),
    OUTRAS_RECEITAS_TRIBUTAVEIS(6L, "Outras Receitas Tributáveis", 0L),
    COSIP(7L, "COSIP", 7L),
    IMPUGNACOES_IMPOSICOES(8L, "Impugnações/Imposições", 0L),
    OUTRAS_RECEITAS_NAO_TRIBUTAVEIS(9L, "Outras Receitas Não Tributáveis", 0L),
    TAXAS_PODER_POLICIA(10L, "Taxas - Poder de Polícia", 5L);

    /**
     * These fields are not declared final, but in this enum only the constructor assigns them.
     */
    private Long codigo;
    private String descricao;
    @Getter
    private Long codigoTribunal;

    public static final EnumValues<TributosCodigo, Long> VALORES = EnumUtils.getEnumValuesMap(TributosCodigo.class);

    private TributosCodigo(Long codigo, String descricao, Long codigoTribunal) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoTribunal = codigoTribunal;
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
    public static TributosCodigo fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.asList(TributosCodigo.values()).stream()
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(), e.descricao))
                .collect(Collectors.toList());
    }
}
