/*
 * Maps a fixed set of nine-digit body-part codes, each with a Portuguese description, onto enum
 * constants that round-trip through Jackson as JSON objects. Serialization writes the
 * getter-exposed properties, including value, which holds the constant name. fromValue reads that
 * same value property back and finds the constant by name. getLabel builds a display string from
 * code and description, while the code itself plays no part in lookup.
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
 * Lombok generates getCodigo and getDescricao and a constructor taking codigo then descricao, the
 * order every constant passes them in. The OBJECT shape makes Jackson write those getters,
 * getValue and getLabel as fields instead of a bare name string.
 */
@Getter
@AllArgsConstructor
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Tabela13ParteCorpoAtingida implements EnumConverter<Tabela13ParteCorpoAtingida, String> {
    /**
     * Each constant name is COD_ followed by its own codigo, so name and code carry the same
     * digits, but only the name serves as the value.
     */
    COD_753030000("753030000", "Crânio (inclusive encéfalo)"),
    COD_753050000("753050000", "Ouvido (externo, médio, interno, audição e equilíbrio)"),
    COD_753070100("753070100", "Olho (inclusive nervo ótico e visão)"),
    COD_753070300("753070300", "Nariz (inclusive fossas nasais, seios da face e olfato)"),
    COD_753070500("753070500", "Boca (inclusive lábios, dentes, língua, garganta e paladar)"),
    COD_753070700("753070700", "Mandíbula (inclusive queixo)"),
    COD_753070800("753070800", "Face, partes múltiplas (qualquer combinação das partes acima)"),
    COD_753080000("753080000", "Cabeça, partes múltiplas (qualquer combinação das partes acima)"),
    COD_753090000("753090000", "Cabeça, NIC"),
    COD_753510000("753510000", "Braço (entre o punho e o ombro)"),
    COD_753510200("753510200", "Braço (acima do cotovelo)"),
    COD_754000000("754000000", "Pescoço"),
    COD_755010400("755010400", "Cotovelo"),
    COD_755010600("755010600", "Antebraço (entre o punho e o cotovelo)"),
    COD_755030000("755030000", "Punho"),
    COD_755050000("755050000", "Mão (exceto punho ou dedos)"),
    COD_755070000("755070000", "Dedo"),
    COD_755080000("755080000", "Membros superiores, partes múltiplas (qualquer combinação das partes acima)"),
    COD_755090000("755090000", "Membros superiores, NIC"),
    COD_756020000("756020000", "Ombro"),
    COD_756030000("756030000", "Tórax (inclusive órgãos internos)"),
    COD_756040000("756040000", "Dorso (inclusive músculos dorsais, coluna e medula espinhal)"),
    COD_756050000("756050000", "Abdome (inclusive órgãos internos)"),
    COD_756060000("756060000", "Quadris (inclusive pélvis, órgãos pélvicos e nádegas)"),
    COD_756070000("756070000", "Tronco, partes múltiplas (qualquer combinação das partes acima)"),
    COD_756090000("756090000", "Tronco, NIC"),
    COD_757010000("757010000", "Perna (entre o tornozelo e a pélvis)"),
    COD_757010200("757010200", "Coxa"),
    COD_757010400("757010400", "Joelho"),
    COD_757010600("757010600", "Perna (do tornozelo, exclusive, ao joelho, exclusive)"),
    COD_757030000("757030000", "Articulação do tornozelo"),
    COD_757050000("757050000", "Pé (exceto artelhos)"),
    COD_757070000("757070000", "Artelho"),
    COD_757080000("757080000", "Membros inferiores, partes múltiplas (qualquer combinação das partes acima)"),
    COD_757090000("757090000", "Membros inferiores, NIC"),
    COD_758000000("758000000", "Partes múltiplas. (aplica-se quando mais de uma parte importante do corpo for afetada, como, por exemplo, um braço e uma perna)"),
    COD_758500000("758500000", "Sistemas e aparelhos (aplica-se quando o funcionamento de todo um sistema ou aparelho do corpo humano for afetado, sem lesão específica de qualquer outra parte, como no caso do envenenamento, ação corrosiva que afete órgãos internos, lesão dos centros nervosos, etc.; não se aplica quando a lesão sistêmica for provocada por lesão externa, como lesão dorsal que afete nervos da medula espinhal)"),
    COD_758520000("758520000", "Aparelho circulatório"),
    COD_758530000("758530000", "Aparelho respiratório"),
    COD_758540000("758540000", "Sistema nervoso"),
    COD_758550000("758550000", "Aparelho digestivo"),
    COD_758560000("758560000", "Aparelho gênito-urinário"),
    COD_758570000("758570000", "Sistema musculoesquelético"),
    COD_758590000("758590000", "Sistemas e aparelhos, NIC"),
    COD_759000000("759000000", "Localização da lesão, NIC");

    /**
     * The nine-digit code is kept as a String; getLabel shows it and no lookup ever compares it.
     */
    private final String codigo;
    private final String descricao;

    /**
     * Returns the constant name, for example COD_754000000, rather than codigo, and this is the
     * string fromValue matches against.
     */
    @Override
    public String getValue() {
        return this.name();
    }

    /**
     * For COD_754000000 this yields "754000000 - Pescoço".
     */
    public String getLabel() {
        return String.format("%s - %s", codigo, descricao);
    }

    /**
     * Jackson calls this with the value property of an incoming JSON object, so the form written
     * out by getValue reads back into the same constant.
     */
    @JsonCreator
    public static Tabela13ParteCorpoAtingida fromValue(@JsonProperty("value") String value) {
        // Scans all 45 constants in a line, comparing names exactly and case-sensitively. A bare
        // code such as "754000000", a null or any unknown string matches nothing and yields null
        // rather than an exception.
        return Arrays.stream(Tabela13ParteCorpoAtingida.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
