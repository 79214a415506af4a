/*
 * Correlates one action key with another within a version and a program. It records the change
 * type, the base law and the amending law, along with a list of correlated project activities. The
 * law accessors resolve a single TCE number.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.AcaoCorrelacaoContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@Setter(AccessLevel.NONE)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class AcaoCorrelacaoDTO implements AcaoCorrelacaoContract {

    @Setter(AccessLevel.PUBLIC)
    private Long id;
    @Setter(AccessLevel.PUBLIC)
    private PPAVersaoDTO versao;
    @Setter(AccessLevel.PUBLIC)
    private ProgramaKeyDTO programaKey;
    @Setter(AccessLevel.PUBLIC)
    private AcaoKeyDTO acaoKey;
    @Setter(AccessLevel.PUBLIC)
    private VersaoTipoAlteracaoDTO tipoAlteracao;
    @Setter(AccessLevel.PUBLIC)
    private AcaoKeyDTO acaoKeyCorrelacao;
    @Setter(AccessLevel.PUBLIC)
    private LeisAtosDTO lei;
    @Setter(AccessLevel.PUBLIC)
    private LeisAtosDTO leiAlteracao;
    @Setter(AccessLevel.PUBLIC)
    private String descricaoCorrelacao;

    /**
     * The list is final, starts empty and has no setter, so callers fill it through its getter.
     * Lombok's all-args constructor skips it, which is why that constructor takes nine arguments.
     */
    private final List<PPAProjetoAtividadeDTO> projetoAtividadesCorrelacao = new ArrayList<>();

    /**
     * tipoAlteracao must be set before this call. The instance built by of() leaves it null.
     */
    public boolean isAcaoInicialOrEmenda() {
        return tipoAlteracao.isInicialOuEmenda();
    }

    /**
     * Only the two action keys are filled in. Every other field is null and descricaoCorrelacao is
     * empty.
     */
    public static AcaoCorrelacaoDTO of(AcaoKeyDTO acaoKey, AcaoKeyDTO acaoKeyCor) {
        return new AcaoCorrelacaoDTO(null, null, null, acaoKey, null, acaoKeyCor, null, null, "");
    }

    public Long getNumeroLei(){
        return Optional.ofNullable(this.lei).map(LeisAtosDTO::getIdTCE).orElse(null);
    }
    /**
     * The base law's idTCE is the fallback. It is used when leiAlteracao is null, and also when
     * leiAlteracao has a null idTCE, because map then yields an empty Optional.
     */
    public Long getNumeroLeiAlteracaoOrLei(){
        return Optional.ofNullable(this.leiAlteracao).map(LeisAtosDTO::getIdTCE).orElse(this.getNumeroLei());
    }
}
