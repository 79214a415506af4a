/*
 * Maps a fixed set of nine-digit injury-nature codes, each with a Portuguese description, onto
 * enum constants that Jackson reads and writes as JSON objects. On output Jackson writes the
 * getters as fields, one of them being value, which carries the constant name. fromValue takes
 * that value property from incoming JSON and resolves it by name, so the round trip depends on
 * getValue and fromValue agreeing. getLabel exists for display and joins code and description; the
 * code never takes part in resolution.
 */
package br.com.ralronex.folhapagamento.client.domain.enums.esocial;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The constructor Lombok generates takes codigo first and descricao second, matching the argument
 * order of every constant below. Because of the OBJECT shape, codigo, descricao, value and label
 * all appear as JSON fields rather than a single enum string.
 */
@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Tabela17NaturezaLesao implements EnumConverter<Tabela17NaturezaLesao, String> {
    /**
     * Every constant name repeats its codigo after the COD_ prefix. Even so, lookups go through
     * the name, so renaming a constant changes its JSON value while leaving the code untouched.
     */
    COD_702000000("702000000", "Lesão imediata"),
    COD_702005000("702005000", "Escoriação, abrasão (ferimento superficial)"),
    COD_702010000("702010000", "Corte, laceração, ferida contusa, punctura (ferida aberta)"),
    COD_702015000("702015000", "Contusão, esmagamento (superfície cutânea intacta)"),
    COD_702020000("702020000", "Distensão, torção"),
    COD_702025000("702025000", "Inflamação de articulação, tendão ou músculo (inclui sinovite, tenossionovite, etc.; não inclui distensão, torção ou suas consequências)"),
    COD_702030000("702030000", "Luxação"),
    COD_702035000("702035000", "Fratura"),
    COD_702040000("702040000", "Queimadura ou escaldadura - efeito de temperatura elevada ou efeito do contato com substância quente (inclui queimadura por eletricidade, mas não inclui choque elétrico; não inclui queimadura por substância química, efeito de radiação, queimadura de sol, incapacidade sistêmica como intermação, queimadura por atrito, etc.)"),
    COD_702042000("702042000", "Queimadura química (lesão de tecido provocada pela ação corrosiva de produto químico, suas emanações, etc.)"),
    COD_702045000("702045000", "Efeito de radiação (imediato) - queimadura de sol e toda forma de lesão de tecido, osso ou fluido orgânico, por exposição à radiação"),
    COD_702048000("702048000", "Congelamento, geladura e outros efeitos da exposição à baixa temperatura"),
    COD_702050000("702050000", "Asfixia, estrangulamento, afogamento"),
    COD_702055000("702055000", "Intermação, insolação, câibra, exaustão e outros efeitos da temperatura ambiente elevada (não inclui queimadura de sol ou outros efeitos de radiação)"),
    COD_702060000("702060000", "Choque elétrico e eletroplessão (eletrocussão)"),
    COD_702065000("702065000", "Hérnia de qualquer natureza, ruptura"),
    COD_702070000("702070000", "Amputação ou enucleação"),
    COD_702075000("702075000", "Perda ou diminuição de sentido (audição, visão, olfato, paladar e tato, desde que não seja sequela de outra lesão)"),
    COD_702080000("702080000", "Concussão cerebral"),
    COD_702090000("702090000", "Lesão imediata, NIC"),
    COD_704020000("704020000", "Doença contagiosa ou infecciosa (tuberculose, brucelose, etc.)"),
    COD_704030000("704030000", "Pneumoconiose (silicose, asbestose, etc.)"),
    COD_704040000("704040000", "Dermatose (erupção, inflamação da pele, inclusive furúnculo, etc.) - geralmente provocada pelo contato direto com substâncias ou agentes sensibilizantes ou irritantes, tais como medicamentos, óleos, agentes biológicos, plantas, madeiras ou metais (não inclui lesão provocada pela ação corrosiva de produtos químicos, queimadura por contato com substâncias quentes, efeito de exposição à radiação, efeito de exposição a baixas temperaturas ou inflamação ou irritação causada por fricção ou impacto)"),
    COD_704050000("704050000", "Envenenamento sistêmico - condição mórbida sistêmica provocada por inalação, ingestão ou absorção cutânea de substância tóxica, que afete o metabolismo, o funcionamento do sistema nervoso, do aparelho circulatório, do aparelho digestivo, do aparelho respiratório, dos órgãos de excreção, do sistema musculoesquelético, etc. (inclui ação de produto químico, medicamento, metal ou peçonha; não inclui efeito de radiação, pneumoconiose, efeito corrosivo de produto químico, irritação cutânea, septicemia ou caso de ferida infectada)"),
    COD_704060000("704060000", "Perda ou diminuição mediatas de sentido (audição, visão, olfato, paladar e tato, desde que não seja sequela de outra lesão)"),
    COD_704070000("704070000", "Efeito de radiação (mediato) - queimadura do sol e toda forma de lesão de tecido, osso, ou fluido orgânico por exposição à radiação."),
    COD_704090000("704090000", "Doença, NIC"),
    COD_706050000("706050000", "Lesões múltiplas"),
    COD_706090000("706090000", "Outras lesões, NIC");

    /**
     * The code is held as a String of nine digits. It is read only by getLabel and by the Lombok
     * getter.
     */
    private final String codigo;
    private final String descricao;

    /**
     * Gives back name(), for example COD_702035000, not the numeric code. fromValue compares
     * against this exact string, so both must stay in step.
     */
    @Override
    public String getValue() {
        return this.name();
    }

    /**
     * COD_702035000 produces "702035000 - Fratura". The format keeps the code ahead of the text
     * and a spaced hyphen between them.
     */
    public String getLabel() {
        return String.format("%s - %s", codigo, descricao);
    }

    /**
     * Runs as the Jackson creator for JSON objects and receives only their value property,
     * ignoring codigo, descricao and label even if present.
     */
    @JsonCreator
    public static Tabela17NaturezaLesao fromValue(@JsonProperty("value") String value) {
        // Walks all 29 constants and keeps the first whose name equals the input exactly. Since
        // names are unique at most one can match. A raw code like "702035000", a lowercase name or
        // a null finds none and returns null, which callers must handle.
        return Arrays.stream(Tabela17NaturezaLesao.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
