/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method call into an HTTP request
 * to the contabilidade service for dotacao balances and totals. Annotated arguments go out as
 * query parameters, headers or a JSON body, and each response is decoded into the declared return
 * type. Calls are independent: the interface holds no state and needs no call order. Several
 * methods share one path and differ only in which extra parameters or headers they send.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DotacaoFonteDatasDTO;
import br.com.ralronex.contabilidade.client.dto.DotacaoSaldoDTO;
import br.com.ralronex.contabilidade.client.dto.DotacaoTotalDTO;
import br.com.ralronex.contabilidade.client.dto.OrcamentariaKey;
import br.com.ralronex.contabilidade.client.params.DotacaoParams;
import br.com.ralronex.orcamento.client.dto.DespesaRealizadaSaldoDTO;
import br.com.ralronex.orcamento.client.dto.GestaoOrcamentariaFinanceiraSaldoValor;
import br.com.ralronex.portaltransparencia.dto.DotacaoSaldoLoadedDTO;
import br.com.ralronex.portaltransparencia.dto.DotacaoSaldoMesDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DotacaoFeignClient {

    /**
     * This is the plainest form of the shared saldo-por-dotacao-fonte endpoint. It sends only the
     * two ids as query parameters and adds no entidade or exercicio headers.
     */
    @GetMapping("/api/dotacoes/saldo-por-dotacao-fonte")
    DotacaoSaldoDTO getSaldoByDotacaoAndFonteRecurso(@RequestParam(name = "idDotacao") Long idDotacao,
            @RequestParam(name = "idFonteRecurso") Long idFonteRecurso);

    /**
     * This overload of the same endpoint also sends entidade and exercicio as request headers,
     * typed here as String. The other header-based methods type them as Long, but both reach the
     * server as text.
     */
    @GetMapping("/api/dotacoes/saldo-por-dotacao-fonte")
    DotacaoSaldoDTO getSaldoByDotacaoAndFonteRecurso(@RequestParam(name = "idDotacao") Long idDotacao,
            @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
            @RequestHeader(name = "entidade") String entidade, @RequestHeader(name = "exercicio") String exercicio);

    /**
     * This shares its path with the two methods above and adds idReservaDotacao as a third query
     * parameter. The server therefore sees a different parameter set on the same URL.
     */
    @GetMapping("/api/dotacoes/saldo-por-dotacao-fonte")
    DotacaoSaldoDTO getSaldoByDotacaoAndFonteRecursoAndReservaDotacao(
            @RequestParam(name = "idDotacao") Long idDotacao, @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
            @RequestParam(name = "idReservaDotacao") Long idReservaDotacao);

    /**
     * Here entidade and exercicio travel as headers, while the two dotacao-saldo-loaded methods
     * below send the same values as query parameters. Callers must use the form each method
     * declares.
     */
    @GetMapping("/api/dotacoes/despesas-realizadas-por-meses")
    List<DespesaRealizadaSaldoDTO> getDespesaRealizadaByMes(
            @RequestHeader(name = "entidade") Long entidade,
            @RequestHeader(name = "exercicio") Long exercicio);

    /**
     * This combines the reserva query parameter with the entidade and exercicio headers. It is the
     * widest variant of the shared saldo endpoint.
     */
    @GetMapping("/api/dotacoes/saldo-por-dotacao-fonte")
    DotacaoSaldoDTO getSaldoByDotacaoAndFonteRecursoAndReservaDotacao(
            @RequestParam(name = "idDotacao") Long idDotacao, @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
            @RequestParam(name = "idReservaDotacao") Long idReservaDotacao,
            @RequestHeader(name = "entidade") String entidade, @RequestHeader(name = "exercicio") String exercicio);

    /**
     * Both values go in the query string, not as headers, so this call does not depend on header
     * propagation.
     */
    @GetMapping("/api/dotacoes/dotacao-saldo-loaded")
    List<DotacaoSaldoLoadedDTO> findAllDotacaoSaldoLoaded(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio);

    /**
     * This differs from the previous method only by the dataInicial and dataFinal bounds, which
     * are added as query parameters.
     */
    @GetMapping("/api/dotacoes/dotacao-saldo-loaded-por-mes")
    List<DotacaoSaldoLoadedDTO> findAllDotacaoSaldoLoadedByMonth(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    @GetMapping("/api/dotacoes/saldos-por-mes")
    List<DotacaoSaldoMesDTO> findAllSaldosGroupByMonth(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @SpringQueryMap DotacaoParams params);

    /**
     * search is optional; when it is null, Feign leaves the parameter out of the query string. The
     * dates are always sent.
     */
    @GetMapping("/api/dotacoes-fontes/getTotal")
    DotacaoTotalDTO getTotal(
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal,
            @RequestParam(name = "search", required = false) String search
    );

    /**
     * This is a POST so that the map can travel as a JSON body. Jackson writes its Long keys as
     * object field names. entidade and useLiquidacaoValues stay in the query string.
     */
    @PostMapping("/api/dotacoes-fontes/get-total-by-despesa-and-exercicio")
	Map<OrcamentariaKey, BigDecimal> getTotalByDespesaAndExercicio(
			@RequestBody Map<Long, DotacaoFonteDatasDTO> dotacoesFontesIdAndDatas,
			@RequestParam(name= "entidade") Long entidadeAtual,
			@RequestParam(name= "useLiquidacaoValues") Boolean useLiquidacaoValues);

    /**
     * Each list is expanded into a repeated query parameter, for example entidades=1&entidades=2.
     * The result is a two-level map keyed by strings.
     */
    @GetMapping("/api/gestao-orcamentaria/saldos")
    Map<String, Map<String, GestaoOrcamentariaFinanceiraSaldoValor>> findGestaoOrcamentariaSaldos(
            @RequestParam(name= "entidades") List<Long> entidades,
            @RequestParam(name= "exercicios") List<Long> exercicios);
}
