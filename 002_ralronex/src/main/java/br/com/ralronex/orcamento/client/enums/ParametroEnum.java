/*
 * Lists the configurable system parameters, each with a fixed numeric code, a display description
 * and an optional list of default values. JSON carries only the code: getValue writes a constant
 * as its Long, and fromValue turns a Long back into a constant through the VALORES lookup built
 * from every constant at class load. Eight constants take their defaults from static methods of
 * other enums or classes while those constants are being built, and all the others carry null,
 * which isValoresInvalidos reports as true.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

import lombok.Getter;

/**
 * Binds the converter's value type to Long, which getValue satisfies by returning codigo.
 */
public enum ParametroEnum implements EnumConverter<ParametroEnum, Long> {
    /**
     * Constructor arguments are codigo, descricao and default values. Codes are distinct but not
     * contiguous (1 is followed by 4, and 28 and 67 are skipped), so the ordinal or declaration
     * position cannot stand in for the code. Because VALORES resolves constants by code, each new
     * entry needs a code no other constant uses.
     */
    NIVEL_ESTIMATIVA_RECEITA(1L, "Nível da estimativa da receita PPA", null),
    MASCARA_UNIDADE(4L, "Máscara da Unidade", null),
    DETALHAR_RECEITA_PPA(5L, "Detalhar Receita no PPA", null),
    INFORMAR_UNIDADE_PROGRAMA_PPA(6L, "Obrigatório informar unidade responsável no Programa PPA", null),
    /**
     * The NivelDetalheDespesa call runs while this constant is being constructed, so it must not
     * depend on ParametroEnum's own static fields, which are not yet set at that point.
     */
    NIVEL_DETALHE_DESPESA_PPA(7L, "Nível de Detalhe da Despesa no PPA", NivelDetalheDespesa.getPPA()),
    NIVEL_DETALHE_DESPESA_LOA(8L, "Nível de Detalhe da Despesa na LOA", NivelDetalheDespesa.getLOA()),
    DETALHA_FONTE_DESPESA_PPA(12L, "Valores correspondem aos da fonte despesa", null),
    INFORMAR_TIPO_CLASSIFICACAO_PPA(13L, "Mostrar campo tipo classificação no Programa PPA", null),
    /**
     * Offers every level of NivelCronogramaDesembolso as defaults, while the detail-level pairs
     * above and below take one list per plan from getPPA and getLOA.
     */
    NIVEL_CRONOGRAMA_DESEMBOLSO(14L, "Nível do Cronograma de Desembolso", NivelCronogramaDesembolso.getAllNiveis()),
    DETALHA_PROJETO_ATIVIDADE(15L, "Utiliza detalhamento de Projeto/Atividade?", null),
    MASCARA_PLANO_DE_CONTAS(16L, "Máscara do Plano de Contas", null),
    DETALHA_RETENCAO_PAGAMENTO_EXTRA(17L, "Detalha Retenção no Pagamento Extra", null),
    NUMERO_NOTA_EXTRA_AUTOMATICA(18L, "Número de Nota Extra Automática", null),
    INTEGRADO_OXY_CONTABILIDADE(19L, "Integrado com OXY - Contabilidade", null),
    CALCULO_BASE_VALOR_PERCENTUAL(20L, "Calcular o valor base com Percentual ou Valor", null),
    /**
     * Receita counterparts of codes 7 and 8, taking NivelDetalheReceita's PPA and LOA lists.
     */
    NIVEL_DETALHE_RECEITA_PPA(21L, "Nível de Detalhe da Receita no PPA", NivelDetalheReceita.getPPA()),
    NIVEL_DETALHE_RECEITA_LOA(22L, "Nível de Detalhe da Receita na LOA", NivelDetalheReceita.getLOA()),
    BLOQUEAR_MOVIMENTACAO(23L, "Bloquear Movimentação em: Sábados, Domingos e Feriados", null),
    BLOQUEAR_PAGAMENTO_FONTE_BANCARIA(24L, "Bloquear pagamento de Fonte diferente da Fonte Bancária", null),
    /**
     * Codes 25 and 57 both draw their defaults from TipoBloqueio.getAllValores, so a change there
     * alters the options of both parameters.
     */
    BLOQUEAR_DOCUMENTO_FISCAL(25L, "Bloquear Documento Fiscal Repetido por fornecedor na Liquidação", TipoBloqueio.getAllValores()),
    UTILIZA_ASSINATURA_ELETRONICA_EMPENHO(26L, "Utiliza assinatura eletrônica de Empenhos", null),
    TIPO_DE_CONTROLE_CRONOGRAMA_DE_DESEMBOLSO(27L, "Tipo de Controle do Cronograma de Desembolso", null),
    PERMITIR_EXCLUSAO_CENTRAL_REMESSA(29L, "Permitir a exclusão de item da Central de Pagamento com remessa bancária gerada", null),
    UTILIZA_ASSINATURA_ELETRONICA_PAGAMENTOS(30L, "Utiliza assinatura eletrônica de Pagamentos", null),
    BLOQUEAR_EXEC_DA_DESPESA_CRONOGRAMA_DESEMBOLSO(31L, "Bloquear Execução da Despesa x Cronograma de Desembolso", null),
    GERAR_OP_AUTOMATICAMENTE_RETENCAO_EXTRA(32L, "Gerar OP automaticamente para retenções Extras", null),
    INTEGRA_ASSINATURA_CREDITO_WORKFLOW(33L, "Integrar aprovação de Créditos Adicionais com Workflow", null),
    GERAR_CRONOGRAMA_PARTIR_CREDITO(34L, "Gerar Cronograma de Desembolso a partir do Crédito Adicional", null),
    BLOQUEAR_MOVIMENTACAO_FORNECEDOR(35L, "Bloquear Movimentação para Fornecedor Inadimplente / Inabilitado?", null),
    UTILIZA_ASSINATURA_ELETRONICA_LIQUIDACAO(36L, "Utiliza assinatura eletrônica de Liquidação", null),
    REALIZAR_RATEIO_RECEITA_FONTE_BANCO_NATUREZAS(37L, "Realizar rateio de receita na mesma fonte do banco para as naturezas", null),
    VALIDAR_COMPETENCIA_LOGADA(38L, "Validar competência logada", null),
    MAPEAMENTO_LINHA_CORPO_SICONFI(39L, "Linha inicio mapeamento Siconfi", null),
    ADICIONAR_ENTITY_CONVERTIDA_NOTA_SEQUENCIA(40L, "Adicionar Empenho, Liquidação e Pagamento Convertidos no Topo das Notas em Sequência.", null),
    REALIZA_RETENCAO_LIQUIDACAO_PAGAMENTO(41L, "Realiza Retenção na Liquidação ou no Pagamento", null),
    DATA_VENCIMENTO_LIQUIDACAO_OBRIGATORIA(42L, "Obrigatório Informar Data de Vencimento na Liquidação?", null),
    DESCONSIDERAR_ZEROS_A_ESQUEDA(43L, "Desconsiderar Zeros a Esquerda nos Arquivos do SIM-AM?", null),
    COMPATIBILIZAR_CREDITO_ADICIONAL(44L, "Compatibilizar Crédito Adicional com o Orçamento.", null),
    CONTABILIZAR_ALTERACAO_CRONOGRAMA_MENSAL(45L, "Contabilizar Alteração do Cronograma Mensal;", null),
    BUSCA_EVENTOS_NATUREZA_DESPESA_INICA_COM(46L, "Busca de eventos da despesa sempre com Inicia com.", null),
    PRAZO_PRESTACAO_CONTAS_DIARIAS_ADIANTAMENTO(47L, "Definir Prazo Para Prestação de Contas das Diárias/Adiantamento", null),
    CONTROLE_EXPIRACAO_PRAZO_DIARIAS_ADIANTAMENTO(48L, "Definir Controle De Expiração do Prazo", null),
    BLOQUEAR_AVISAR_NAO_CONTROLAR_DIARIAS_ADIANTAMENTO(49L, "Definir Bloqueio, Aviso ou Não Controle", null),
    OBRIGA_NUMERO_DOCUMENTO_CENTRAL_PAGAMENTOS(50L, "Obriga número de documento na Central de Pagamentos.", null),
    HABILITAR_ABA_LOTACAO_EVENTO_CONFIG_FOLHA(53L, "Habilitar abas de Lotação e Evento na configuração da folha.", null),
    DESLIGA_PARAM_AUTO_DESCONTO_PROVENTO_FOLHA(54L, "Desligar a parametrização automática da configuração da folha de descontos/encargos.", null),
    CONTROLAR_SALDO_FONTE_CREDITO_ADICIONAL_SUPERAVIT(55L, "Controla o saldo da fonte no crédito adicional por superávit", null),
    VALIDAR_CRONOLOGIA_PAGAMENTO(56L, "Validar cronologia de pagamentos", null),
    BLOQUEAR_AVISAR_INSCRICAO_BAIXA_REALIZAVEL(57L, "Bloqueia, Avisa ou não valida a Inscrição/Baixa de Realizável com Fonte diferente do Empenho", TipoBloqueio.getAllValores()),
    OBRIGATORIEDADE_PRESTACAO_CONTAS_DIARIA(58L, "Obrigatoriedade de Prestação de Contas de Diárias", null),
    ROTINA_CONTROLE_DIARIAS(59L, "Rotina de Controle das Diárias", null),
    UTILIZA_IMPORTACAO_DE_FOLHA_EXTERNA(60L, "Utiliza importação de folha de pagamento externa?", null),
    PERMITIR_ALTERAR_INFOS_EMPENHOS_CONTAB(61L, "Permite alterar informações de empenhos contabilizados sem solicitação", null),
    PREENCHIMENTO_AUTOMATICO_DATA_EMPENHO(62L, "Preenchimento automático de Data do Empenho", null),
    PERMITIR_EDICAO_DIARIA_EMPENHADA(63L, "Permitir edição de Adiantamentos/Diárias empenhadas", null),
    INFORMAR_DADOS_PAGAMENTO_LIQUIDACAO(64L, "Informar dados de pagamento na Liquidação", null),
    DATA_VENCIMENTO_OBRIGATORIO(65L, "Data de vencimento obrigatório nas Informações de Pagamento", null),
    GERAR_RESERVA_DOTACAO_ADIANTAMENTO_DIARIA(66L, "Gerar Reserva de Dotação para Adiantamento/Diária", null),
    DEVE_GERAR_PRE_EMPENHO(68L, "Utilizar o processo de pré empenho.", null),
    LIQUIDACAO_INTEGRADO_WORKFLOW(69L, "Utilizar Integração com Workflow para a rotina de liquidação.", null),
    PAGAMENTO_INTEGRADO_WORKFLOW(70L, "Utilizar Integração com Workflow para a rotina de pagamento.", null),
    ANULACAO_EMPENHO_INTEGRADO_WORKFLOW(71L, "Utilizar Integração com Workflow para a rotina de anulação de empenho.", null),
    CANCELAMENTO_RESTOS_INTEGRADO_WORKFLOW(72L, "Utilizar Integração com Workflow para a rotina de Cancelamento de Restos.", null),
    /**
     * The only constant whose defaults come from
     * TipoSequenciamentoEmpenhoCentralPagamentoEnum.getValorPadrao; its description names the two
     * letters 'S' and 'D'.
     */
    SEQUENCIAMENTO_EMPENHO_CENTRAL_PAGAMENTO_BAHIA(73L, "Utilizar 'S' para Sequencial ou 'D' para Data no padrão DDMMAAXXXX", TipoSequenciamentoEmpenhoCentralPagamentoEnum.getValorPadrao()),
    UTILIZA_LIBERACAO_DIARIA(74L, "Utiliza Liberação de Diárias", null),
    UTILIZA_ORGAO_UNIDADE_SETOR(75L, "Utiliza Órgão/Unidade do Setor", null),
    AGRUPA_PAGAMENTO_DOTACAO(76L, "Utiliza agrupamento de dotação na nota de pagamento.", null),
    DIARIA_INTEGRADO_WORKFLOW(77L, "Utilizar Integração com Workflow para a rotina de Adiantamentos/Diárias.", null),
    UTILIZA_SISTEMA_SEI(78L, "Utiliza sistema SEI?", null),
    EM_LIQUIDACAO_INTEGRADO_WORKFLOW(79L, "Utilizar Integração com Workflow para a rotina de Em Liquidação.", null),
    INTEGRACAO_FOLHA_INTEGRADO_WORKFLOW(80L, "Utilizar Integração com Workflow para a rotina de Folha de Pagamento.", null),
    GERA_LEI_ATO_NA_DIARIA(81L, "Realiza a criação automática de Atos de Concessão de Diárias?", null),
    DIARIA_PRESTACAO_INTEGRADO_WORKFLOW(82L, "Utilizar Integração com Workflow para a rotina de Adiantamentos/Diárias na etapa de Prestação.", null),
    UTILIZA_SINONIMO_EVENTO_CRIAR_EVENTO_FOLHA_PAG(83L, "Utiliza Sinônimo de Evento para criação de Eventos da Folha de Pagamento", null),
    PERMITIR_DATA_EM_LIQUIDACAO_DOC_MENOR_DATA_EMPENHO(84L, "Permitir utilizar datas nos documentos de Em Liquidação menores que a data do Empenho", null),
    UTILIZA_CONFIGURACAO_SINTETICA_FOLHA(85L, "Utiliza Configuração Sintética na Folha", null),

    UTILIZA_INTEGRACAO_CUSTOS(86L, "Utiliza Integração com o Sistema de Custos?", null),

    GERA_SIMAM_DESAGRUPADO(87L, "Realiza geração de arquivos SIM-AM com lançamentos de forma desagrupada.", null),

    ALTERAR_TIPO_EMPENHO_SOLICITACAO(88L, "Permite alterar o Tipo do Empenho em solicitações oriundas do sistema de Compras no Empenho.", null),

    CONTROL_EVENT_DESCONT_SEM_PROVENTO_CORRESPOND(89L, "Controle de eventos de Desconto sem correspondência de Proventos na Integração da Folha.", null),

    AVISAR_BLOQUEAR_CONTRATO_ESTIVER_FORA_DE_VIGENCIA(90L, "Permite emitir bloqueios ao efetuar lançamentos de liquidação para empenhos cujo o contrato vinculado esteja fora da vigência", null),

    ARQUIVO_RETORNO_DATA_CONTABILIZACAO(91L, "Arquivo de Retorno: Data de Contabilização - Central de Pagamentos.", null),

    PERMITE_SELECIONAR_LDO_CREDITO_ADICIONAL(92L, "Permite selecionar uma Lei autorizativa com origem na LDO no Crédito Adicional.", null),

    VALIDA_PLANO_CONTAS_EVENTO_LANCAMENTO(93L, "Realizar validação do tipo conta corrente / superávit do plano de contas com o do evento lançamento no momento da contabilização.", null),

    OBRIGA_LEI_OU_ATO_ADIANTAMENTO(94L, "Obriga informar Lei Autorizativa e Ato de Concessão para Adiantamentos?", null),

    BLOQUEIA_PAGAMENTO_CREDOR_RESTRICAO_JUDICIAL(95L, "Bloquear pagamentos para credores com Restrição Judicial?", null),

    SCA_INTEGRADO_WORKFLOW(96L, "Utilizar Integração com Workflow para a rotina de liquidação.", null),

    SOMENTE_PERMITIR_VINCULO_EM_CONTA_MOVIMENTO(97L, "Somente permitir vínculo em conta movimento no pagamento.", null),

    UTILIZA_DOTACAO_BASE(98L, "Utilizar rotina de Dotação Base?", null),

    ANULACAO_LIQUIDACAO_INTEGRADO_WORKFLOW(99L, "Utilizar Integração com Workflow para a rotina de anulação de liquidação.", null),

    ANULACAO_PAGAMENTO_INTEGRADO_WORKFLOW(100L, "Utilizar Integração com Workflow para a rotina de anulação de central de pagamentos.", null),

    OBRIGA_DOCUMENTO_PRESTACAO_CONTAS_DIARIA(101L, "Obriga documento para Prestação de Contas de Diária?", null),

    /**
     * This lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * Built only after every constant exists, because enum constants are initialised before the
     * static fields declared after them; fromValue depends on it, so nothing run during a
     * constant's construction may read it.
     */
    public static final EnumValues<ParametroEnum, Long> VALORES = EnumUtils.getEnumValuesMap(ParametroEnum.class);

    /**
     * Has no Lombok getter and is exposed only through getValue, which is also its JSON form.
     */
    private final Long codigo;
    @Getter
    private final String descricao;
    /**
     * Null for every constant declared with null, which isValoresInvalidos treats as invalid;
     * otherwise it holds whatever list the supplier call returned at construction.
     */
    @Getter
    private final List<ValorPadraoDTO> valoresPadrao;

    /**
     * Stores the arguments as given, with no null checks, so a null valoresPadrao passes straight
     * through to the field.
     */
    ParametroEnum(final Long codigo, final String descricao, List<ValorPadraoDTO> valoresPadrao) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.valoresPadrao = valoresPadrao;
    }
    /**
     * Jackson calls this when reading a parameter: a JSON number such as 8 is looked up in VALORES
     * and yields NIVEL_DETALHE_DESPESA_LOA. No constant carries a code such as 2 or 28.
     */
    @SuppressWarnings("unused")
	@JsonCreator
    public static ParametroEnum fromValue(final Long codigo) {
        return VALORES.getEnum(codigo);
    }

    /**
     * Jackson writes each constant as this Long, the counterpart of fromValue, so
     * NIVEL_DETALHE_DESPESA_LOA appears in JSON as 8 and reads back as the same constant.
     */
    @Override
    @JsonValue
    public Long getValue() {
        return codigo;
    }

    /**
     * True exactly when the constant holds no default list, as with MASCARA_UNIDADE, which was
     * declared with null. For BLOQUEAR_DOCUMENTO_FISCAL it is false unless
     * TipoBloqueio.getAllValores returned null. The result is a boxed Boolean built from a
     * comparison, so it is never null.
     */
    public Boolean isValoresInvalidos() {
        return getValoresPadrao() == null;
    }
}
