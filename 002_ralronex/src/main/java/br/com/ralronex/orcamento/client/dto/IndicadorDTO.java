/*
 * Holds one indicator's data: its key, its law and amending law, its alteration type, target
 * audience, unit, TCE indicator, an initial measure and four values. It also offers static helpers
 * that group indicator lists into nested maps. The null-tolerant getters getCodigo and
 * getNumeroLei supply the grouping keys, and the grouping filters use them to drop records those
 * keys cannot place.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.UnidadeMedidaDTO;
import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.IndicadorContract;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @AllArgsConstructor @NoArgsConstructor @Builder
public class IndicadorDTO implements IndicadorContract {
    private Long id;
    private String descricao;
    private PPAVersaoDTO versao;
    private ProgramaKeyDTO programaKey;
    private IndicadorKeyDTO indicadorKey;
    private LeisAtosDTO lei;
    private VersaoTipoAlteracaoDTO tipoAlteracao;
    private LeisAtosDTO leiAlteracao;
    private PublicoAlvoDTO publicoAlvo;
    private UnidadeMedidaDTO unidadeMedida;
    private IndicadorTCEDTO indicadorTce;
    private BigDecimal medidaInicial;
    private BigDecimal valor1;
    private BigDecimal valor2;
    private BigDecimal valor3;
    private BigDecimal valor4;
    private Long sequencia;


    /**
     * Prefers the amending law's idTCE whenever leiAlteracao is set and falls back to lei
     * otherwise, so lei must be non-null when no amending law exists.
     */
    public Long inserirControleLeiAto() {
        if (Objects.isNull(getLeiAlteracao()))
            return getLei().getIdTCE();
        else
            return getLeiAlteracao().getIdTCE();
    }

    /**
     * A missing indicatorKey is replaced by an empty IndicadorKeyDTO, whose codigo is null, so
     * callers get null instead of an exception.
     */
    public String getCodigo() {
        return Optional.ofNullable(indicadorKey)
                .orElse(new IndicadorKeyDTO())
                .getCodigo();
    }

    /**
     * Reads idTCE from lei, or from an empty LeisAtosDTO when lei is null.
     */
    public Long getNumeroLei() {
        return Optional.ofNullable(lei)
                .orElse(new LeisAtosDTO())
                .getIdTCE();
    }

    public static Set<Map.Entry<String, Map<Long, List<IndicadorDTO>>>> groupByCodigoAndNumeroLei(List<IndicadorDTO> indicadores) {
        // Drops records whose code or law number is null, because Collectors.groupingBy throws on
        // null keys. Example: A("01",5), B("01",5), C("02",7) gives {"01":{5:[A,B]},
        // "02":{7:[C]}}. Key order follows HashMap and is unspecified.
        return indicadores.stream()
                .filter(i -> Objects.nonNull(i.getCodigo()) && Objects.nonNull(i.getNumeroLei()))
                .collect(Collectors.groupingBy(
                                IndicadorDTO::getCodigo, Collectors.groupingBy(IndicadorDTO::getNumeroLei)
                )).entrySet();
    }

    public static Set<Map.Entry<String, Map<Long, Map<VersaoTipoAlteracaoDTO, List<IndicadorDTO>>>>> groupByCodigoAndNumeroLeiAndTipoAlteracao(List<IndicadorDTO> indicadores) {
        // Adds a third level keyed by tipoAlteracao and also excludes records where it is null.
        return indicadores.stream()
                .filter(i -> Objects.nonNull(i.getCodigo()) && Objects.nonNull(i.getNumeroLei())
                        && Objects.nonNull(i.getTipoAlteracao()))
                .collect(Collectors.groupingBy(
                                IndicadorDTO::getCodigo, Collectors.groupingBy(IndicadorDTO::getNumeroLei,
                                        Collectors.groupingBy(IndicadorDTO::getTipoAlteracao))
                ))
                .entrySet();
    }
}
