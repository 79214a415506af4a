/*
 * Lists school segments, each with a numeric code and a description. Because the constant is
 * serialized as a JSON object, Jackson rebuilds it from that object's "value" property through the
 * factory below.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SegmentosAtuacao implements EnumSelect {

    CRECHE(1, "Creche"),
    PRE_ESCOLA(2, "Pré-escola"),
    FUNDAMENTAL_1(3, "Fundamental 1"),
    FUNDAMENTAL_2(4, "Fundamental 2"),
    MEDIO(5, "Médio"),
    PROFISSIONAL(6, "Profissional"),
    ADMINISTRATIVO(7, "Administrativo"),
    EJA(8, "EJA"),
    ESPECIAL(9, "Especial");

    private int codigo;
    private String descricao;

    @Override
    public String getLabel() {
        // Joins the code and the description, so MEDIO gives "5 - Médio".
        return String.format("%s - %s", codigo, descricao);
    }

    @JsonCreator
    public static SegmentosAtuacao of(@JsonProperty("value") String valor) {
        // A missing value gives null rather than an error. Otherwise the first constant whose
        // getValue compares equal is returned, and input matching no constant throws.
        if (Objects.isNull(valor)) {
            return null;
        }
        return Arrays.stream(values())
            .filter(val -> val.getValue().compareTo(valor) == 0)
            .findFirst()
            .orElseThrow(() -> EnumNotFoundException.withName(valor));
    }

}
