/*
 * Feign client for afastamento data on the same folha-pagamento-api host. It loads a dashboard for
 * a competencia and looks up reincidence groups, either by filter or traced from an origin
 * movement id. Each method is an independent HTTP call with no shared state.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.AfastamentoReincidenteDTO;
import br.com.ralronex.folhapagamento.client.domain.AfastamentoReincidenteParamsDTO;
import br.com.ralronex.folhapagamento.client.domain.CompetenciaDTO;
import br.com.ralronex.folhapagamento.client.domain.DashboardAfastamentoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "integracao-folha-movimentacao-afastamento", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface MovimentacaoAfastamentoClient {

    /**
     * The competencia object is serialized as the JSON body of this POST.
     */
    @PostMapping("api/afastamentos/dashboard")
    List<DashboardAfastamentoDTO> loadDashboard(@RequestBody CompetenciaDTO competencia);
    
    @GetMapping("api/afastamento-reincidente")
    List<AfastamentoReincidenteDTO> findAllReincidentesByTipoMovimentacaoAndAfastamento(@SpringQueryMap AfastamentoReincidenteParamsDTO params);
    
    @GetMapping("api/afastamento-reincidente/origem/{origemReincidenciaId}")
    List<AfastamentoReincidenteDTO> findMovimentacoesReincidentesByOrigemId(@PathVariable("origemReincidenciaId") Long origemReincidenciaId);

    /**
     * Returns a boxed Long with the accumulated days for the group rooted at the given origin id,
     * so callers should allow for null before unboxing.
     */
    @GetMapping("api/afastamento-reincidente/dias-acumulados-grupo-reincidente/{origemReincidenciaId}")
    Long getDiasAcumuladosGrupoReincidente(@PathVariable("origemReincidenciaId") Long origemReincidenciaId);

    /**
     * All three values are path segments. dataInicial is a String placed into the URL as given, so
     * the caller must format it the way the server expects.
     */
    @GetMapping("api/afastamento-reincidente/check-reincidente/{tipoMovimentacaoId}/{funcionarioId}/{dataInicial}")
    Boolean checkReincidente(
        @PathVariable("tipoMovimentacaoId") Long tipoMovimentacaoId,
        @PathVariable("funcionarioId") Long funcionarioId,
        @PathVariable("dataInicial") String dataInicial);
}
