/*
 * Defines six levels for grouping a CronogramaDesembolsoDTO. Each level pairs a string code and a
 * label with a validator that throws IllegalArgumentException when a field the level needs is
 * null. groupByNivel runs that validator first and then builds a bracketed text key from the same
 * fields. fromValue turns a code back into a constant for JSON input, and getAllNiveis lists the
 * code/label pairs in declaration order.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.CronogramaDesembolsoDTO;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;
import br.com.ralronex.orcamento.utils.FormatterContabil;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum NivelCronogramaDesembolso implements EnumConverter<NivelCronogramaDesembolso, String> {
    FONTE_RECURSO("1", "Fonte de Recurso", NivelCronogramaDesembolso::validFonte),
    GRUPO_DESPESA("2", "Fonte de Recurso e Grupo da Despesa", NivelCronogramaDesembolso::validGrupoDespesa),
    PROJETO_ATIVIDADE("3", "Projeto/Atividade, Fonte de Recurso e Natureza da Despesa", NivelCronogramaDesembolso::validProjetoAtividade),
    DOTACAO("4", "Dotação", NivelCronogramaDesembolso::validDotacao),
    MODALIDADE("5", "Fonte de Recurso, Grupo da Despesa e Modalidade", NivelCronogramaDesembolso::validModalidade),
    UNIDADE("6", "Fonte de Recurso e Unidade", NivelCronogramaDesembolso::validUnidade);

    private final String codigo;
    private final String descricao;
    /**
     * Validator that groupByNivel runs before reading any field. It returns nothing and reports a
     * missing field only by throwing IllegalArgumentException.
     */
    private final Consumer<CronogramaDesembolsoDTO> isValid;

    /**
     * Code-to-constant lookup, built once when the enum class initialises and read by fromValue.
     */
    public static final EnumValues<NivelCronogramaDesembolso, String> VALORES = EnumUtils.getEnumValuesMap(NivelCronogramaDesembolso.class);

    public static List<ValorPadraoDTO> getAllNiveis() {
        return getValorPadraoDTO();
    }

    /**
     * Builds a new fixed-size list on each call, in constant order. A level added to the enum must
     * also be added here, or getAllNiveis will leave it out.
     */
    private static List<ValorPadraoDTO> getValorPadraoDTO() {
        return Arrays.asList(
                new ValorPadraoDTO(FONTE_RECURSO.getCodigo(), FONTE_RECURSO.getDescricao()),
                new ValorPadraoDTO(GRUPO_DESPESA.getCodigo(), GRUPO_DESPESA.getDescricao()),
                new ValorPadraoDTO(PROJETO_ATIVIDADE.getCodigo(), PROJETO_ATIVIDADE.getDescricao()),
                new ValorPadraoDTO(DOTACAO.getCodigo(), DOTACAO.getDescricao()),
                new ValorPadraoDTO(MODALIDADE.getCodigo(), MODALIDADE.getDescricao()),
                new ValorPadraoDTO(UNIDADE.getCodigo(), UNIDADE.getDescricao())
        );
    }

    /**
     * Base check shared by every other validator: the fonte must be present.
     */
    public static void validFonte(CronogramaDesembolsoDTO cronograma) {
        if (Objects.isNull(cronograma.getFonte())) {
            throw new IllegalArgumentException("É obrigatório informar uma Fonte de Recurso.");
        }
    }

    /**
     * Checks run in order and stop at the first missing field, so a schedule missing both fields
     * is reported for the fonte.
     */
    public static void validGrupoDespesa(CronogramaDesembolsoDTO cronograma) {
        validFonte(cronograma);
        if (Objects.isNull(cronograma.getGrupoNaturezaDespesa())) {
            throw new IllegalArgumentException("É obrigatório informar um Grupo da Despesa.");
        }
    }

    /**
     * validFonte runs twice here, once directly and once inside validGrupoDespesa. The error order
     * is fonte, then grupo, then projeto/atividade.
     */
    public static void validProjetoAtividade(CronogramaDesembolsoDTO cronograma) {
        validFonte(cronograma);
        validGrupoDespesa(cronograma);
        if (Objects.isNull(cronograma.getProjetoAtividade())) {
            throw new IllegalArgumentException("É obrigatório informar um Projeto Atividade.");
        }
    }

    /**
     * This level requires only the fonte and the dotação; no grupo is checked.
     */
    public static void validDotacao(CronogramaDesembolsoDTO cronograma) {
        validFonte(cronograma);
        if (Objects.isNull(cronograma.getDotacao())) {
            throw new IllegalArgumentException("É obrigatório informar uma Dotação.");
        }
    }

    public static void validModalidade(CronogramaDesembolsoDTO cronograma) {
        validFonte(cronograma);
        validGrupoDespesa(cronograma);
        if (Objects.isNull(cronograma.getModalidadeDespesa())) {
            throw new IllegalArgumentException("É obrigatório informar uma Modalidade de Despesa.");
        }
    }

    /**
     * Both a null unidade and a unidade without a unidadeSuperior give the same message.
     * groupByNivel itself reads only unidadeComposta and descricao.
     */
    public static void validUnidade(CronogramaDesembolsoDTO cronograma) {
        validFonte(cronograma);
        if (Objects.isNull(cronograma.getUnidade()) || Objects.isNull(cronograma.getUnidade().getUnidadeSuperior())) {
            throw new IllegalArgumentException("É obrigatório informar uma Unidade.");
        }
    }

    @Override
    public String getValue() {
        return codigo;
    }

    /**
     * Jackson calls this to turn a JSON code such as "4" into DOTACAO.
     */
    @JsonCreator
    public static NivelCronogramaDesembolso fromValue(String value) {
        return VALORES.getEnum(value);
    }

    /**
     * Example: for GRUPO_DESPESA, with fonte code "100" and description "Recursos", and grupo code
     * "3" with a null description, the result is "Fonte [100 - Recursos], Grupo [3]".
     */
    public String groupByNivel(CronogramaDesembolsoDTO cronograma) {
        // This call must come before the switch, which dereferences each required field without
        // null checks.
        getIsValid().accept(cronograma);
        return switch (this) {
            case FONTE_RECURSO -> String.format("Fonte [%s]", formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()));
            case GRUPO_DESPESA -> String.format("Fonte [%s], Grupo [%s]",
                    formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()),
                    formatIdDescricao(cronograma.getGrupoNaturezaDespesa().getCodigo(), cronograma.getGrupoNaturezaDespesa().getDescricao())
            );
            case PROJETO_ATIVIDADE -> String.format("Fonte [%s], Grupo [%s], Projeto Atividade [%s]",
                    formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()),
                    formatIdDescricao(cronograma.getGrupoNaturezaDespesa().getCodigo(), cronograma.getGrupoNaturezaDespesa().getDescricao()),
                    formatIdDescricao(cronograma.getProjetoAtividade().getCodigo(), cronograma.getProjetoAtividade().getDescricao())
            );
            // The dotação code goes through FormatterContabil.programatica instead of
            // formatIdDescricao, so no dotação description appears in the key.
            case DOTACAO -> String.format("Fonte [%s], Dotação [%s]",
                    formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()),
                    FormatterContabil.getInstance().programatica(cronograma.getDotacao().getCodigo())
            );
            case MODALIDADE -> String.format("Fonte [%s], Grupo [%s], Modalidade de Despesa [%s]",
                    formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()),
                    formatIdDescricao(cronograma.getGrupoNaturezaDespesa().getCodigo(), cronograma.getGrupoNaturezaDespesa().getDescricao()),
                    formatIdDescricao(cronograma.getModalidadeDespesa().getCodigo(), cronograma.getModalidadeDespesa().getDescricao())
            );
            // For this level the key uses unidadeComposta as the unit's code.
            case UNIDADE -> String.format("Fonte [%s], Unidade [%s]",
                    formatIdDescricao(cronograma.getFonte().getCodigo(), cronograma.getFonte().getDescricao()),
                    formatIdDescricao(cronograma.getUnidade().getUnidadeComposta(), cronograma.getUnidade().getDescricao())
            );
        };
    }

    /**
     * Chooses the pattern "%s" or "%s - %s" depending on whether descricao is null, then fills it.
     * Because codigo is passed as an argument, a '%' inside it does not alter the pattern. ("3",
     * null) gives "3", and ("3", "Pessoal") gives "3 - Pessoal".
     */
    private String formatIdDescricao(String codigo, String descricao) {
        final StringBuilder format = new StringBuilder();
        format.append("%s");
        format.append(Optional.ofNullable(descricao).map(d -> " - %s").orElse(""));
        return Optional.ofNullable(descricao)
                .map(d -> String.format(format.toString(), codigo, descricao))
                .orElseGet(() -> String.format(format.toString(), codigo));
    }

    public boolean isNivelDotacao() {
        return DOTACAO.equals(this);
    }

    public boolean isNivelProjetoAtividade() {
        return PROJETO_ATIVIDADE.equals(this);
    }

    /**
     * True for the three levels whose validator requires a grupo da despesa: GRUPO_DESPESA,
     * PROJETO_ATIVIDADE and MODALIDADE.
     */
    public boolean isNivelGrupo() {
        return List.of(GRUPO_DESPESA, PROJETO_ATIVIDADE, MODALIDADE).contains(this);
    }

    public boolean isNivelModalidade() {
        return MODALIDADE.equals(this);
    }

    public boolean isNivelUnidade() {
        return UNIDADE.equals(this);
    }
}
