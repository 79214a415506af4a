/*
 * Enumerates accounting events, each with a numeric code, a description, an optional code of the
 * event that reverses it, display flags and an order value, all exposed through getters. Codes map
 * back to constants through the VALORES table, which fromCodigo, fromCodigoOptional and the
 * Jackson creator use, while JSON output is the code and description DTO. getValueResolved follows
 * the codigoEstorno links backwards over all constants to find the event a reversal undoes.
 * isEstorno compares that result with the event's own code.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Optional;

@JsonUpdateEnumKey("codigo")
public enum EventoEnum implements EnumConverter<EventoEnum, Long> {
    /**
     * The type of the third argument picks the constructor: a Long there is the reversal code,
     * while a Boolean there selects one of the two constructors without a reversal, which are told
     * apart by argument count (five or six).
     */
    REALIZACAO_RECEITA(11L, "Realização da receita", 12L, Boolean.TRUE, Boolean.FALSE, 14L),
    ANULACAO_REALIZACAO_RECEITA(12l, "Anulação da realização da receita", Boolean.FALSE, Boolean.FALSE, 0L),
    CREDITO_ADICIONAL(15L, "Crédito adicional", 127L, true, false, 4L),
    PROGRAMACAO_FINANCEIRA(17L, "Programação Financeira", true, false, 3L),
    RESERVA_DOTACAO(19L, "Reserva dotação", 23L, Boolean.TRUE, Boolean.FALSE, 5L),
    EMPENHO(20L, "Empenho", 21L, true, false, 7L),
    ANULACAO_EMPENHO(21L, "Anulação empenho", 22L, Boolean.TRUE, Boolean.TRUE, 8L),
    /**
     * Three Booleans in six arguments set reInverter, so code 22 resolves through 21 to 20
     * (EMPENHO) instead of stopping at 21.
     */
    ESTORNO_ANULACAO_EMPENHO(22L, "Estorno anulação empenho", Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 9L),
    ANULACAO_RESERVA_DOTACAO(23L, "Anulação reserva dotação", 133L, Boolean.TRUE, Boolean.FALSE, 6L),
    EM_LIQUIDACAO(25L, "Em liquidação", 26L, true, false, 10L),
    ANULACAO_EM_LIQUIDACAO(26L, "Anulação em liquidação", true, false, 11L),
    LIQUIDACAO(30L, "Liquidação", 31L, Boolean.TRUE, Boolean.TRUE, 12L),
    ANULACAO_LIQUIDACAO(31L, "Anulação liquidação", Boolean.TRUE, Boolean.TRUE, 13L),
    PAGAMENTO(40L, "Pagamento", 41L, Boolean.TRUE, Boolean.TRUE, 19L),
    ANULACAO_PAGAMENTO(41L, "Anulação pagamento", Boolean.TRUE, Boolean.TRUE, 20L),
    INSCRICAO_DIVIDA(42L, "Inscrições da Dívida", 43L, Boolean.TRUE, Boolean.TRUE, 23L),
    ESTORNO_INSCRICAO_DIVIDA(43L, "Estorno da Inscrição da Dívida", Boolean.FALSE, Boolean.TRUE, 0L),
    CANCELAMENTO_RESTOS_PAGAR(47L, "Cancelamento de Restos a Pagar", 48L, Boolean.TRUE, Boolean.FALSE, 21L),
    ESTORNO_CANCELAMENTO_RESTOS_PAGAR(48L, "Estorno De Cancelamento De Restos A Pagar", Boolean.TRUE, Boolean.FALSE,
            22L),
    RETENCAO(50L, "Retenção", 51L, Boolean.FALSE, Boolean.FALSE, 0L),
    ANULACAO_RETENCAO(51L, "Anulação retenção", Boolean.FALSE, Boolean.FALSE, 0L),
    MANUAL(60L, "Manual", 61L, Boolean.FALSE, Boolean.FALSE, 0L),
    ESTORNO_MANUAL(61L, "Estono Manual", Boolean.FALSE, Boolean.FALSE, 0L),
    AJUSTES_EXERCICIOS_ANTERIORES(62L, "Ajustes de Exercícios Anteriores", false, false, 0L),
    ENCERRAMENTO_EXERCICIO(80L, "Encerramento de exercício", false, false, 0L),
    ABERTURA_EXERCICIO(85L, "Abertura de exercício", false, false, 0L),
    ABERTURA_EXERCICIO_SALDOS(86L, "Abertura de exercício - Saldos", true, false, 1L),
    CONTRAPARTIDA_SIT(99L, "Contrapartida igual á SIT", false, true, 0L),
    INSCRICAO_CREDITO_TRIBUTARIO(100L, "Inscrição de Crédito Tributário", 101L, true, false, 28L),
    ANULACAO_INSCRICAO_CREDITO_TRIBUTARIO(101L, "Anulação Inscrição de Crédito Tributário", false, false, 0L),
    INSCRICAO_CONTRATO(103L, "Inscrição de Contrato", true, false, 24L),
    INSCRICAO_ADITIVOS_CONTRATO(105L, "Inscrição de Aditivos de Contrato", true, false, 25L),
    MOVIMENTACAO_PATRIMONIO(106L, "Movimentação de Patrimônio", true, false, 26L),
    MOVIMENTACAO_ALMOXARIFADO(107L, "Movimentação do Almoxarifado", true, false, 27L),
    CRONOGRAMA_DESEMBOLSO(120L, "Cronograma de desembolso", true, false, 2L),
    INTERFERENCIA_FINANCEIRA(121L, "Interferência Financeira", 123L, true, false, 17L),
    CONVENIO(122L, "Convênio", false, false, 0L),
    ANULACAO_INTERFERENCIA_FINANCEIRA(123L, "Anulação Interferência Financeira", true, false, 18L),
    TRANSFERENCIA_BANCARIA(124L, "Transferência Bancária", 125L, true, false, 15L),
    ANULACAO_TRANSFERENCIA_BANCARIA(125L, "Anulação Transferência Bancária", true, false, 16L),
    CONVENIO_ADITIVO(135L, "Convênio aditivo", false, false, 0L),
    CONTRAPARTIDA_NAO_SIT(126L, "Contrapartida diferente de SIT", false, true, 0L),
    PRESTACAO_CONTAS_ADIANTAMENTO(1L, "Prestação de Contas de Adiantamento", true, false, 0L),
    /**
     * CREDITO_ADICIONAL lists 127 as its reversal, so this constant resolves to 15 and isEstorno
     * returns true for it.
     */
    REVISAO_CREDITO_ADICIONAL(127L, "Revisão de Crédito Adicional", true, false, 5L),
    CONTRAPARTIDA_DIVIDA(128L, "Contrapartida Dívida", false, true, 0L),
    RESPONSAVEL_MODULO(129L, "Responsável Módulo", false, true, 0L),
    PROVISAO_FOLHA(130L, "Provisão de Folha Incorporação", 131L, false, true, 0L),
    PROVISAO_FOLHA_DESINCORPORACAO(131L, "Provisão de Folha Desincorporação", true, false, 0L),
    EM_LIQUIDACAO_ITEM(132L, "Em liquidação item", false, true, 0L),
    ESTORNO_ANULACAO_RESERVA_DOTACAO(133L, "Estorno anulação reserva dotação", true, false, true, 29L),
    /**
     * No constant lists 134 as its reversal, so both lookups fall back to this constant and it
     * resolves to its own code 134.
     */
    APROPRIACAO_DESPESA(134L, "Apropriação Despesa", true, false, true, 30L);

    private final Long codigo;

    private final String descricao;

    /**
     * Null when no event reverses this one; inverterEvento searches these values to map a reversal
     * back to the event it undoes.
     */
    private final Long codigoEstorno;

    private final Boolean showOnContabiliza;

    private final Boolean showOnSequenciamento;

    /**
     * Only the six-argument constructor with three Booleans can make this true; the other two
     * constructors store false.
     */
    private final Boolean reInverter;

    private final Long ordemRecontabiliza;

    /**
     * Enum constants are initialised before other static fields, so this table is built after
     * every constant exists.
     */
    public static final EnumValues<EventoEnum, Long> VALORES = EnumUtils.getEnumValuesMap(EventoEnum.class);

    /**
     * Constructor for events that have a reversal event; reInverter is fixed to false.
     */
    EventoEnum(final Long codigo, final String descricao, final Long codigoEstorno,
               final Boolean showOnContabiliza, final Boolean showOnSequenciamento, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = codigoEstorno;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = false;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    /**
     * Constructor for events with no reversal event: codigoEstorno stays null and reInverter
     * false.
     */
    EventoEnum(final Long codigo, final String descricao, final Boolean showOnContabiliza,
               final Boolean showOnSequenciamento, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = null;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = false;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    /**
     * Constructor for events with no reversal event, with an explicit reInverter flag.
     */
    EventoEnum(final Long codigo, final String descricao, final Boolean showOnContabiliza,
               final Boolean showOnSequenciamento, final Boolean reInverter, final Long ordemRecontabiliza) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.codigoEstorno = null;
        this.showOnContabiliza = showOnContabiliza;
        this.showOnSequenciamento = showOnSequenciamento;
        this.reInverter = reInverter;
        this.ordemRecontabiliza = ordemRecontabiliza;
    }

    /**
     * Exposes codigo as the enum's Long value for EnumConverter.
     */
    @Override
    public Long getValue() {
        return codigo;
    }

    public Boolean getShowOnContabiliza() {
        return showOnContabiliza;
    }

    public Boolean getShowOnSequenciamento() {
        return showOnSequenciamento;
    }

    public Boolean getReInverter() {
        return reInverter;
    }

    public Long getOrdemRecontabiliza() {
        return ordemRecontabiliza;
    }

    /**
     * Jackson writes the event as the code and description DTO instead of the constant name.
     */
    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDTO() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Only the code of the incoming DTO is used for the lookup; its description is ignored.
     */
    @JsonCreator
    public static EventoEnum fromValue(final EnumCodigoDescricaoDTO<Long> dto) {
        return VALORES.getEnum(dto.getCodigo());
    }

    /**
     * A null code fails with the "not informed" message before any lookup. An unknown code fails
     * with a message naming it, e.g. 999 gives "Evento código 999 não encontrado.".
     */
    public static EventoEnum fromCodigo(final Long codigo) {
        return fromCodigoOptional(Optional.ofNullable(codigo)
                .orElseThrow(() -> new IllegalArgumentException("Código do evento não informado.")))
                .orElseThrow(() -> new IllegalArgumentException(
                                String.format("Evento código %d não encontrado.", codigo)
                        )
                );
    }

    /**
     * Returns empty instead of throwing when VALORES holds no constant for the code.
     */
    public static Optional<EventoEnum> fromCodigoOptional(final Long codigo) {
        return Optional.ofNullable(VALORES.getEnum(codigo));
    }

    public Long getCodigoEstorno() {
        return codigoEstorno;
    }

    // Resolves to the event that has this one as its reversal; with reInverter the lookup is applied twice
    public Long getValueResolved() {
        // Example: ANULACAO_EMPENHO (21) finds EMPENHO, whose codigoEstorno is 21, and yields 20;
        // EMPENHO (20) matches nothing and yields itself.
        var eventoResolved = inverterEvento(codigo, this);
        if (reInverter) {
            // The second pass starts from the first result, so ESTORNO_ANULACAO_RESERVA_DOTACAO
            // (133) goes to 23 and then to 19.
            eventoResolved = inverterEvento(eventoResolved.codigo, eventoResolved);
        }

        return eventoResolved.codigo;
    }

    /**
     * Scans the constants in declaration order and returns the first whose codigoEstorno equals
     * the given code, or the fallback when none does. Constants with a null codigoEstorno never
     * match, because equals is called on the code and not on the field.
     */
    private EventoEnum inverterEvento(Long codigo, EventoEnum eventoEnum) {
        return Arrays.asList(EventoEnum.values()).stream()
                .filter(ev -> codigo.equals(ev.codigoEstorno))
                .findFirst()
                .orElse(eventoEnum);
    }

    /**
     * True when resolution lands on another event: ANULACAO_EMPENHO is a reversal, EMPENHO is not,
     * and APROPRIACAO_DESPESA is not even though its reInverter is set.
     */
    public boolean isEstorno() {
        return !getValueResolved().equals(this.codigo);
    }
}
