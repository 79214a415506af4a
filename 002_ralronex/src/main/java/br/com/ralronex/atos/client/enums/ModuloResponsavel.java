/*
 * Enumerates responsible modules, each with a numeric code and a display description. JSON carries
 * only the code, and reading JSON turns that code back into a constant through the shared VALORES
 * lookup, which is built from all constants.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@JsonUpdateEnumKey("codigo")
public enum ModuloResponsavel implements EnumConverter<ModuloResponsavel, Long> {

    TABELAS_CADASTRAIS(1L, "Tabelas cadastrais"),
    PLANEJAMENTO_ORCAMENTO(2L, "Planejamento e orçamento"),
    CONTABIL(3L, "Contábil"),
    TESOURARIA(4L, "Tesouraria"),
    LICITACAO(5L, "Licitação"),
    CONTRATO(6L, "Contrato"),
    CONTROLE_INTERNO(7L, "Controle interno"),
    PATRIMONIO(8L, "Patrimônio"),
    FOLHA_PAGAMENTO(9L, "Folha de pagamento"),
    TRIBUTARIO(10L, "Tributário"),
    OBRAS_PUBLICAS(11L, "Obras públicas");

    private Long codigo;
    private String descricao;

    /**
     * This is built after every constant exists, because enum constants are initialized before the
     * other static fields, and fromValue depends on it.
     */
    public static final EnumValues<ModuloResponsavel, Long> VALORES = EnumUtils.getEnumValuesMap(ModuloResponsavel.class);

    ModuloResponsavel(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    @JsonValue
    public Long getValue() {
        return this.codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @JsonCreator
    public static ModuloResponsavel fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }
}
