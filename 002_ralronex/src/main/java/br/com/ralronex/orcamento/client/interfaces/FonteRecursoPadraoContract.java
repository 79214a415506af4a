package br.com.ralronex.orcamento.client.interfaces;

import br.com.ralronex.orcamento.client.dto.DesdobramentoFonteDTO;
import br.com.ralronex.orcamento.client.dto.DetalhamentoFonteDTO;

public interface FonteRecursoPadraoContract {

    String getCodigo();

    String getDescricao();

    FonteAreaContract getFonteArea();

    FonteOrigemRecursoContract getFonteOrigemRecurso();

    FonteAplicacaoRecursoContract getFonteAplicacao();

    DesdobramentoFonteDTO getDesdobramentoFonte();

    DetalhamentoFonteDTO getDetalhamentoFonte();
}
