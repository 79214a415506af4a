/*
 * Holds an action record with its key, law, classification, unit and version references, and three
 * child lists. Its accessors read nested values through empty-object fallbacks so callers rarely
 * see null. Those values feed the grouping helpers: a nested map by code and law number, and a
 * dash-joined string key. The boolean checks delegate to the change type or test the function
 * code.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.ProgramaKeyVersaoGroupDTO;
import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.AcaoContract;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AcaoDTO implements AcaoContract {

    /**
     * Typed as Object but holds a String, so Objects.equals still matches a function code equal to
     * "10".
     */
    private static final Object FUNCAO_10 = "10";
    private Long id;
    private String descricao;
    private ProgramaKeyDTO programaKey;
    private AcaoKeyDTO acaoKey;
    private LeisAtosDTO lei;
    private LeisAtosDTO leiAlteracao;
    private VersaoTipoAlteracaoDTO tipoAlteracao;
    private FuncaoDTO funcao;
    private SubfuncaoDTO subfuncao;
    private NaturezaAcaoDTO naturezaAcao;
    private TipoAcaoDTO tipoAcao;
    private ProdutoDTO produtoAcao;
    private UnidadeMedidaAcaoDTO unidadeMedidaAcao;
    private LocalDate dataInicio;
    private LocalDate dataFim;
    private Boolean acaoContinua;
    private PPAVersaoDTO versao;
    private UnidadeDTO unidade;
    private Long sequencia;
    private TipoExecucaoDTO tipoExecucao;
    /**
     * Lombok's all-args constructor skips these initialized final lists and no setters exist, so
     * they are filled only through their getters.
     */
    private final List<AcaoValorDTO> valores = new ArrayList<>();
    private final List<PPAProjetoAtividadeDTO> projetoAtividades = new ArrayList<>();
    private final List<AcaoCorrelacaoDTO> correlacoes = new ArrayList<>();

    /**
     * With no key, the empty AcaoKeyDTO has a null codigo, so this returns null rather than
     * throwing.
     */
    public String getCodigo() {
        return Optional.ofNullable(this.acaoKey).orElse(new AcaoKeyDTO()).getCodigo();
    }

    public Long getNumeroLei() {
        return Optional.ofNullable(this.lei).orElse(new LeisAtosDTO()).getIdTCE();
    }

    @Override
    public SubfuncaoDTO getSubfuncao() {
        return Optional.ofNullable(this.subfuncao).orElse(new SubfuncaoDTO());
    }

    /**
     * Returns a new empty unit when none is set and does not store it, so getEntidade never fails
     * on a missing unit.
     */
    @Override
    public UnidadeDTO getUnidade() {
        return Optional.ofNullable(this.unidade).orElse(new UnidadeDTO());
    }

    public EntidadeDTO getEntidade() {
        return this.getUnidade().getEntidade();
    }

    public static Set<Map.Entry<String, Map<Long, List<AcaoDTO>>>> groupByCodigoAndNumeroLei(List<AcaoDTO> acoes) {
        // Actions with a null code or law number are dropped first, because Collectors.groupingBy
        // throws on a null key.
        return acoes.stream()
                .filter(i -> Objects.nonNull(i.getCodigo()) && Objects.nonNull(i.getNumeroLei()))
                .collect(Collectors.groupingBy(AcaoDTO::getCodigo, Collectors.groupingBy(AcaoDTO::getNumeroLei)))
                .entrySet();
    }

    public ProgramaKeyVersaoGroupDTO getProgramaKeyVersaoGroupDTO() {
        return new ProgramaKeyVersaoGroupDTO(this.programaKey, this.versao);
    }

    /**
     * Example: entity TCE id 123, code "2001" and law id 45 give "123-2001-45"; missing parts give
     * "0--0".
     */
    public String toGroupByEntidadeAcaoCodigoLeiId() {
        return String.format("%s-%s-%s",
                Optional.ofNullable(this.getEntidade()).map(EntidadeDTO::getIdentificacaoTCELong).orElse(0L),
                Optional.ofNullable(this.acaoKey).map(AcaoKeyDTO::getCodigo).orElse(""),
                Optional.ofNullable(this.lei).map(LeisAtosDTO::getId).orElse(0L)
        );
    }

    /**
     * Assumes tipoAlteracao is set, as do the two checks below.
     */
    public boolean isInicialOuCorrecao() {
        return tipoAlteracao.isInicialOuCorrecao();
    }

    public boolean isInicialOuEmenda() {
        return tipoAlteracao.isInicialOuEmenda();
    }

    public boolean isInicialOuEmendaOuCorrecao() {
        return tipoAlteracao.isInicialOuEmendaOuCorrecao();
    }

    public boolean isPMS() {
        // Thanks to the short-circuit, tipoAcao is read only when the function code is "10", and
        // must then be non-null.
        return Objects.equals(Optional.ofNullable(funcao).orElse(new FuncaoDTO()).getCodigo(), FUNCAO_10) && !tipoAcao.isECA();
    }
}
