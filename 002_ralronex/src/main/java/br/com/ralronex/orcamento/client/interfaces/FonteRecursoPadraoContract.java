/*
 * Requires a source to expose its area, origin and application as contract types. Its breakdown
 * and detail are returned as concrete code-holding DTOs rather than interfaces.
 */
package br.com.ralronex.orcamento.client.interfaces;

import br.com.ralronex.orcamento.client.dto.DesdobramentoFonteDTO;
import br.com.ralronex.orcamento.client.dto.DetalhamentoFonteDTO;

public interface FonteRecursoPadraoContract {

    FonteAreaContract getFonteArea();

    FonteOrigemRecursoContract getFonteOrigemRecurso();

    FonteAplicacaoRecursoContract getFonteAplicacao();

    DesdobramentoFonteDTO getDesdobramentoFonte();

    DetalhamentoFonteDTO getDetalhamentoFonte();
}
