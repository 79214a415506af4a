/*
 * Intervention situations, each with a name-like value, a numeric string code and a Portuguese
 * display label. Callers turn a stored code back into a constant through a lookup by code.
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

public enum SituacaoIntervencaoEnum {

    ANDAMENTO("ANDAMENTO", "1", "Em Andamento"),
    PARALISADO("PARALISADO", "2", "Paralisado"),
    CONCLUIDO("CONCLUIDO", "3", "Concluída"),
    CANCELADO("CANCELADO", "4", "Cancelada"),
    CADASTRO_INDEVIDO("CADASTRO_INDEVIDO", "5", "Indevido"),
    RESCINDIDA("RESCINDIDA", "6", "Rescindida"),
    NAO_INICIADA("NAO_INICIADA", "7", "Não Iniciada");

    private final String valor;
    private final String codigo;
    private final String descricao;

    public String getValor() {
        return this.valor;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    private SituacaoIntervencaoEnum(String valor, String codigo, String descricao) {
        this.valor = valor;
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Scans every constant and compares its code with the argument, so "3" yields CONCLUIDO. An
     * unknown code or null yields null instead of an exception.
     */
    public static SituacaoIntervencaoEnum valueOfCodigo(String situacaoId) {
        for (SituacaoIntervencaoEnum value : SituacaoIntervencaoEnum.values()) {
            if (value.codigo.equals(situacaoId)) {
                return value;
            }
        }
        return null;
    }
}
