/*
 * Budget spreadsheet kinds, each pairing a code string with a Portuguese description.
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

public enum TipoPlanilhaEnum {

    BASE("BASE", "Orçamento base (execução direta) ou do edital (execução indireta)"),
    CONTRATADA("CONTRATADA", "Planilha Orçamentária Contratada"),
    ADITIVO("ADITIVO", "Planilha Orçamentária Aditivo");

    public final String value;

    /**
     * Holds the description passed as tipoLeiDocumento; public and final, and also readable
     * through its getter.
     */
    public final String tipoLei;

    TipoPlanilhaEnum(String value, String tipoLeiDocumento) {
        this.value = value;
        this.tipoLei = tipoLeiDocumento;
    }

    public String getValue() {
        return value;
    }

    public String getTipoLei() {
        return tipoLei;
    }
}
