/*
 * Declares a Feign client for empenho queries on the contabilidade service. It covers period
 * listings, paged searches with movimento and their totals, detail and movimentacao lookups, saldo
 * breakdowns, and empenhos tied to licitacoes or convenios. Methods pass context in different
 * ways: some send entidade and exercicio as headers, some as query parameters, and some as
 * idEntidade or entidadeId. Each query name must match the server exactly. Calls share no state.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EmpenhoConvenioSitDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoLicitacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoMovimentacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoPorLicitacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoSaldoAnteriorDotacaoDTO;
import br.com.ralronex.contabilidade.client.dto.EmpenhoTotalDTO;
import br.com.ralronex.contabilidade.client.dto.FornecedorMovimentacaoDTO;
import br.com.ralronex.contabilidade.client.dto.OrcamentariaKey;
import br.com.ralronex.contabilidade.client.enums.TipoSaldo;
import br.com.ralronex.contabilidade.client.params.EmpenhoParamsDTO;
import br.com.ralronex.core.utils.EloPage;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths are written in full from /api/empenhos under the /contabilidade-api prefix.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface EmpenhoFeignClient {

    /**
     * fields is a required query parameter passed as one string. The server decides how to read
     * it.
     */
    @GetMapping("/api/empenhos/periodo")
    List<EmpenhoDTO> findAllEmpenhosByDate(
        @RequestParam(name = "entidade") Long idEntidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal,
        @RequestParam(name="fields") String fields
    );

    @GetMapping("/api/empenhos/searchWithMovimento")
    EloPage<EmpenhoDTO> findAllWithMovimento(
            @RequestParam(name = "search", required = false) String search,
            Pageable pageable,
            @SpringQueryMap EmpenhoParamsDTO empenhoParams
    );

    /**
     * This takes the same search and EmpenhoParamsDTO as findAllWithMovimento but no paging, so
     * identical filters give totals for the same result set.
     */
    @GetMapping("/api/empenhos/getTotal")
    EmpenhoTotalDTO getTotal(
            @RequestParam(name = "search", required = false) String search,
            @SpringQueryMap EmpenhoParamsDTO empenhoParams
    );

    /**
     * The set is expanded into repeated fonteSTNCodigos query parameters, one per code.
     */
    @GetMapping("/api/empenhos/get-total/fundeb")
    EmpenhoTotalDTO getTotalFundeb(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam("fonteSTNCodigos") Set<String> fonteSTNCodigos
    );

    /**
     * entidade and exercicio are sent as headers, while numeroEmpenho is a query parameter.
     * exercicioEmpenho is optional and left out when it is null.
     */
    @GetMapping("/api/empenhos/detalhes")
    EmpenhoDTO findByNumeroEmpenho(
        @RequestHeader(name = "entidade") Long entidade,
        @RequestHeader(name = "exercicio") Long exercicio,
        @RequestParam(name = "numeroEmpenho") Long numeroEmpenho,
        @RequestParam(name = "exercicioEmpenho", required = false) Long exercicioEmpenho
    );

    /**
     * In this method and the next, entidade and exercicio go in the query string, unlike
     * findByNumeroEmpenho.
     */
    @GetMapping("/api/empenhos/movimentacoes")
    List<EmpenhoMovimentacaoDTO> getAllMovimentacoes(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "numeroEmpenho") Long numeroEmpenho
    );

    /**
     * This has the same parameters as getAllMovimentacoes on the contabilizadas sub-path.
     */
    @GetMapping("/api/empenhos/movimentacoes/contabilizadas")
    List<EmpenhoMovimentacaoDTO> getAllMovimentacoesContabilizadas(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "numeroEmpenho") Long numeroEmpenho
    );

    @GetMapping("/api/empenhos/searchWithMovimentoFornecedores")
    EloPage<FornecedorMovimentacaoDTO> findAllFornecedoresByRsqlWithMovimento(
        @RequestHeader(name= "entidade") Long entidade,
        @RequestHeader(name= "exercicio") Long exercicio,
        @RequestParam(name = "search", required = false) String search,
        Pageable pageable,
        @SpringQueryMap EmpenhoParamsDTO empenhoParams
    );

    @GetMapping("/api/empenhos/periodoSaldoAnteriorDotacao")
    List<EmpenhoSaldoAnteriorDotacaoDTO> findAllSaldoAnteriorDotacaoByDate(
        @RequestParam(name = "entidade") Long idEntidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal
    );

    /**
     * This has the same signature as findAllWithMovimento, sent to the saldos-sem-exercicio path.
     */
    @GetMapping("/api/empenhos/saldos-sem-exercicio")
    EloPage<EmpenhoDTO> findAllSaldosSemFiltrarExercicio(
            @RequestParam(name = "search", required = false) String search,
            Pageable pageable,
            @SpringQueryMap EmpenhoParamsDTO empenhoParams
    );

    /**
     * The TipoSaldo value is converted to text for the query string. Each saldo comes back as a
     * BigDecimal keyed by a string.
     */
    @GetMapping("/api/empenhos/get-saldo-by-tipo")
    Map<String, BigDecimal> getSaldoByTipo(
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "entidade") Long idEntidade,
        @RequestParam(name = "tipoSaldo") TipoSaldo tipoSaldo
    );

    /**
     * entidadeId is a query parameter, and the list of Long values is sent as the request body of
     * this GET.
     */
    @GetMapping("/api/empenhos/get-total-pago-by-despesa-and-exercicio")
	Map<OrcamentariaKey, BigDecimal> getTotalPagoExercicioEntidade(
            @RequestParam("entidadeId") Long entidadeId, @RequestBody List<Long> list);

    /**
     * The UUID is sent in its string form as the idLicitacao query parameter.
     */
    @GetMapping("/api/empenhos/saldo-empenho-por-licitacao")
    EmpenhoPorLicitacaoDTO saldoEmpenhoPorLicitacao(@RequestParam("idLicitacao") UUID idLicitacao);
  
    /**
     * The entity parameter is named idEntidade here, not entidade, and the server must expect that
     * name.
     */
    @GetMapping("/api/empenhos/convenios/tipo-sit")
    List<EmpenhoConvenioSitDTO> getEmpenhosWithConvenioTipoSit(
            @RequestParam(name="idEntidade") Long idEntidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal
    );
  
    /**
     * This uses the same idEntidade, exercicio and date-range parameters as the convenios method,
     * on the licitacoes path.
     */
    @GetMapping("/api/empenhos/licitacoes")
    List<EmpenhoLicitacaoDTO> getEmpenhosLicitacoes(
            @RequestParam(name="idEntidade") Long idEntidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal
    );
}
