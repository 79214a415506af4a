/*
 * Describes the standard classification of a funding source as a set of nested code objects, the
 * type of resource and a court marker. Several getters replace a missing nested object with a new
 * empty one, so callers can chain calls without null checks. These fallbacks are built on each
 * call and never assigned back to the field, so setting values on them leaves this object
 * unchanged.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.TipoRecurso;
import br.com.ralronex.orcamento.client.interfaces.FonteRecursoPadraoContract;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FonteRecursoPadraoDTO implements FonteRecursoPadraoContract {

    @Getter
    private FonteAreaDTO fonteArea;
    @Getter
    private String codigo;
    private String descricao;
    @Getter
    private FonteOrigemRecursoDTO fonteOrigemRecurso;
    @Getter
    private FonteAplicacaoRecursoDTO fonteAplicacao;
    @Getter
    private DesdobramentoFonteDTO desdobramentoFonte;
    @Getter
    private DetalhamentoFonteDTO detalhamentoFonte;
    @Getter
    private FonteGrupoDTO fonteGrupo;
    @Getter
    private FontePadraoTCEDTO fontePadraoTCE;
    @Getter
    private TipoRecurso tipoRecurso;
    @Getter
    private MarcadorTCEDTO marcadorTCE;


    /**
     * The same pattern applies in each override below: a present field is returned as is, and a
     * null field yields a new empty instance.
     */
    @Override
    public FonteOrigemRecursoDTO getFonteOrigemRecurso() {
        return Optional.ofNullable(fonteOrigemRecurso).orElse(new FonteOrigemRecursoDTO());
    }

    @Override
    public FonteAplicacaoRecursoDTO getFonteAplicacao() {
        return Optional.ofNullable(fonteAplicacao).orElse(new FonteAplicacaoRecursoDTO());
    }

    @Override
    public DesdobramentoFonteDTO getDesdobramentoFonte() {
        return Optional.ofNullable(desdobramentoFonte).orElse(new DesdobramentoFonteDTO());
    }

    @Override
    public DetalhamentoFonteDTO getDetalhamentoFonte() {
        return Optional.ofNullable(detalhamentoFonte).orElse(new DetalhamentoFonteDTO());
    }

    @Override
    public FonteAreaDTO getFonteArea() {
        return Optional.ofNullable(fonteArea).orElse(new FonteAreaDTO());
    }
    /**
     * Separate from the field's own generated getter, which still returns null when the field is
     * unset; only this method substitutes an empty court-standard object.
     */
    public FontePadraoTCEDTO getCodigoFontePadraoTCE(){
        return Optional.ofNullable(fontePadraoTCE).orElse(new FontePadraoTCEDTO());
    }
}
