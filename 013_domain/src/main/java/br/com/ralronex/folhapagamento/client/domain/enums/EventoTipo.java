/*
 * Classifies event types as proventos or descontos, visible or invisible, each with a short code,
 * a description and a sort order. Constants resolve from their name through fromValue or from
 * their code through fromCodigo. The static getters return fixed groupings of constants for
 * filtering.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum EventoTipo implements EnumConverter<EventoTipo, String> {

    /**
     * The third argument is the sort order, which differs from declaration order. DESCONTO is 3
     * and INVISIVEL_PROVENTO is 2, so sorting by order places both proventos before the descontos.
     */
    PROVENTO("P", "Provento", 1),
    DESCONTO("D", "Desconto", 3),
    INVISIVEL_PROVENTO("I", "Invisível Provento", 2),
    INVISIVEL_DESCONTO("E", "Invisível Desconto", 4),
    INVISIVEL_DESCONTO_DEDUTORA("ED", "Invisível Desconto Dedutora", 5);

    private final String codigo;
    private final String descricao;
    private final Integer order;

    EventoTipo(String codigo, String descricao, Integer order) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.order = order;
    }

    @Override
    public String getValue() {
        return name();
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Kept out of JSON, so the order is only available in Java code.
     */
    @JsonIgnore
    public Integer getOrder() {
        return order;
    }

    @Override
    public String toString() {
        // Gives the code before the description, as in "ED - Invisível Desconto Dedutora".
        return String.format("%s - %s", this.codigo, this.descricao);
    }

    @JsonCreator
    public static EventoTipo fromValue(@JsonProperty("value") String value) {
        // Requires an exact name match, and unknown or null input throws IllegalArgumentException.
        return Arrays.stream(EventoTipo.values())
                .filter(e -> e.getValue().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("EventoTipo: " + value + " inválido."));
    }

    public static EventoTipo fromCodigo(@JsonProperty("codigo") String codigo) {
        // Matches the short code instead, so "I" gives INVISIVEL_PROVENTO, and unknown codes throw
        // as in fromValue.
        return Arrays.stream(EventoTipo.values())
                .filter(e -> e.getCodigo().equals(codigo))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("EventoTipo: " + codigo + " inválido."));
    }

    public boolean isDesconto() {
        // True for the same three constants that getSomenteDescontos returns.
        return DESCONTO.equals(this)
                || INVISIVEL_DESCONTO.equals(this)
                || INVISIVEL_DESCONTO_DEDUTORA.equals(this);
    }

    public static List<EventoTipo> getTodosTipos() {
        // Each call builds a new mutable list, so callers may change it without affecting later
        // calls.
        return Lists.newArrayList(PROVENTO,
                DESCONTO,
                INVISIVEL_PROVENTO,
                INVISIVEL_DESCONTO,
                INVISIVEL_DESCONTO_DEDUTORA);
    }

    public static List<EventoTipo> getSomenteProventos() {
        return Lists.newArrayList(PROVENTO,
                INVISIVEL_PROVENTO);
    }

    public static List<EventoTipo> getSomenteDescontos() {
        return Lists.newArrayList(DESCONTO,
                INVISIVEL_DESCONTO,
                INVISIVEL_DESCONTO_DEDUTORA);
    }

    public static List<EventoTipo> getSomenteInvisivel() {
        return Lists.newArrayList(INVISIVEL_PROVENTO,
                INVISIVEL_DESCONTO,
                INVISIVEL_DESCONTO_DEDUTORA);
    }

    public static List<EventoTipo> getSomenteInvisivelDesconto() {
        return Lists.newArrayList(INVISIVEL_DESCONTO,
                INVISIVEL_DESCONTO_DEDUTORA);
    }

    public static List<EventoTipo> getSomenteInvisivelProvento() {
        return Lists.newArrayList(INVISIVEL_PROVENTO);
    }
}
