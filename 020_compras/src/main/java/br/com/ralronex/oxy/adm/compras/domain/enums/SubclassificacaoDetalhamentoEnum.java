/*
 * Detailed subclassification of an expense or contract object. Each constant holds a value string
 * and a Portuguese display label, exposed through getters and set only by the private constructor.
 * The blank lines group related entries visually but have no effect in code. Declaration order
 * still fixes each constant's ordinal and the order of values().
 */
package br.com.ralronex.oxy.adm.compras.domain.enums;

public enum SubclassificacaoDetalhamentoEnum {

    EQUIPAMENTO_MATERIAL("EQUIPAMENTO_MATERIAL", "Equipamentos e material permanente"),
    MATERIAL_EXPEDIENTE("MATERIAL_EXPEDIENTE", "Material de expediente"),
    GENEROS_ALIMENTICIOS("GENEROS_ALIMENTICIOS", "Gêneros alimentícios"),
    COMBUSTIVEIS_LUBRIFICANTES("COMBUSTIVEIS_LUBRIFICANTES", "Combustíveis e lubrificantes"),
    MATERIAL_SAUDE("MATERIAL_SAUDE", "Material hospitalar, ambulatorial ou odontológico"),
    MEDICAMENTOS("MEDICAMENTOS", "Medicamentos"),
    DESPESAS_DE_LOCOMOCAO("DESPESAS_DE_LOCOMOCAO", "Passagens aéreas e outras despesas de locomoção"),

    SERVICOS_CONSULTORIA("SERVICOS_CONSULTORIA", "Serviços de consultoria"),
    OBRAS_SERVICOS_ENGENHARIA("OBRAS_SERVICOS_ENGENHARIA", "Obras e Serviços de Engenharia"),

    LOCACAO_DE_IMOVEIS("LOCACAO_DE_IMOVEIS", "Locação de imóveis"),
    LOCACAO_DE_MAO_DE_OBRA("LOCACAO_DE_MAO_DE_OBRA", "Locação de mão de obra"),

    OPERACOES_DE_CREDITO("OPERACOES_DE_CREDITO", "Operações de Crédito (exceto ARO)"),
    CONCESSAO_SERVICO_PUBLICO("CONCESSAO_SERVICO_PUBLICO", "Concessão de serviço público"),
    PERMISSAO("PERMISSAO", "Permissão"),

    OUTROS_MATERIAIS_CONSUMO("OUTROS_MATERIAIS_CONSUMO", "Outros materias de consumo"),
    OUTRAS_PRESTACOES_SERVICOS("OUTRAS_PRESTACOES_SERVICOS", "Outras prestações de serviços"),

    SERVICOS_DE_TI("SERVICOS_DE_TI", "Serviços de TI"),
    COLETA_DE_LIXO("COLETA_DE_LIXO", "Coleta de lixo"),
    ATERRO_SANITARIO("ATERRO_SANITARIO", "Implantação de aterro sanitário"),
    COMPRAS_DE_TI("COMPRAS_DE_TI", "Compras de TI"),

    LIMPEZA_URBANA("LIMPEZA_URBANA", "Limpeza Urbana/Varrição"),
    MATERIAL_ESCOLAR("MATERIAL_ESCOLAR", "Material Escolar"),
    TRANSPORTE_ESCOLAR("TRANSPORTE_ESCOLAR", "Transporte Escolar"),
    UNIFORME_ESCOLAR("UNIFORME_ESCOLAR", "Uniforme Escolar"),
    PUBLICIDADE_PROPAGANDA("PUBLICIDADE_PROPAGANDA", "Publicidade/Propaganda");

    /**
     * In every entry this value repeats the constant's own name, so valueOf(getValor()) gives back
     * the same constant. New entries keep that equivalence only if they follow the same pairing.
     */
    private final String valor;

    /**
     * Human-readable label for display, not an identifier; several labels contain accents and
     * punctuation.
     */
    private final String descricao;

    public String getValor() {
        return this.valor;
    }

    public String getDescricao() {
        return this.descricao;
    }

    private SubclassificacaoDetalhamentoEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
}
