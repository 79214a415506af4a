/*
 * Bidding event types, each with a three-letter code equal to its constant name and a Portuguese
 * description. Jackson writes each constant as a JSON object of its properties and reads one back
 * through the static factory, which resolves the code through a values map built once from the
 * class.
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok generates getValue and getDescricao plus the two-argument constructor in field order.
 * Because of the OBJECT shape, output carries these properties instead of the bare name.
 */
@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TipoEventoLicitacaoEnum implements EnumConverter<TipoEventoLicitacaoEnum, String> {

    AED("AED", "Alteração do edital"), //
    AND("AND", "Anulação por determinação judicial"), //
    ANO("ANO", "Anulação de ofício"), //
    EFC("EFC", "Encerramento por falta de propostas classificadas"), //
    EFH("EFH", "Encerramento por falta de licitantes habilitados"), //
    EFI("EFI", "Encerramento por falta de interessados"), //
    ENC("ENC", "Encerramento"), //
    ESC("ESC", "Esclarecimento"), //
    IME("IME", "Impugnação do edital"), //
    PUB("PUB", "Publicação"), //
    PUE("PUE", "Publicação do Edital"), //
    RCL("RCL", "Recurso de credenciamento/lances"), //
    REE("REE", "Republicação do edital"), //
    REI("REI", "Reinício"), //
    REO("REO", "Revogação de ofício"), //
    RHA("RHA", "Recurso da habilitação"), //
    RHP("RHP", "Recurso de habilitação/proposta"), //
    RPP("RPP", "Recurso da proposta/objeto"), //
    RPR("RPR", "Recurso da proposta"), //
    SDJ("SDJ", "Suspensão por determinação judicial"), //
    SUM("SUM", "Suspensão por medida cautelar"), //
    SUO("SUO", "Suspensão de ofício"), //
    HML("HML", "Homologação") //
    ;

    private final String value;
    private final String descricao;

    @JsonCreator
    public static TipoEventoLicitacaoEnum fromValue(final String v) {
        return VALUES.getEnum(v);
    }

    /**
     * Enum constants are initialized before other static fields, so the map is built after all
     * constants exist, even though it appears below the factory that reads it.
     */
    public static final EnumValues<TipoEventoLicitacaoEnum, String> VALUES = EnumUtils
            .getEnumValuesMap(TipoEventoLicitacaoEnum.class);

}
