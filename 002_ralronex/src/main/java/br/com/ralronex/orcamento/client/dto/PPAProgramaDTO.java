/*
 * Carries one program record under the PPAProgramaContract interface, including its key, law acts,
 * version, macro-objective and indicator list, and Lombok generates accessors, equals, hashCode
 * and toString.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.PPAProgramaContract;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PPAProgramaDTO implements PPAProgramaContract {

    private Long id;
    private String descricao;
    private ProgramaKeyDTO programaKey;
    private LeisAtosDTO lei;
    private LeisAtosDTO leiAlteracao;
    private VersaoTipoAlteracaoDTO tipoAlteracao;
    private String objetivo;
    private Boolean programaContinuo;
    private PPAVersaoDTO versao;
    private Long sequencia;
    private String diretrizes;
    private String justificativa;
    private String fonteFinanciamento;
    private MacroObjetivoDTO macroObjetivo;
    private final List<IndicadorDTO> indicadores = new ArrayList<>();

}
