/*
 * Declares a Feign client for revenue lookups in the contabilidade service. It covers usage
 * checks, balances loaded for a list of revenue codes, monthly realized balances, totals, paged
 * COVID-related source listings, and totals keyed by budget key. The calls carry entity and fiscal
 * year in different ways: path variables for the usage checks, query parameters for the balance
 * and movement-by-year queries, and request headers for the monthly call. The getTotal and COVID
 * search calls send neither. The one default method forwards to the full balance query without the
 * STN source filter.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.OrcamentariaKey;
import br.com.ralronex.contabilidade.client.dto.ReceitaTotalDTO;
import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.ReceitaRealizadaSaldoDTO;
import br.com.ralronex.portaltransparencia.dto.ReceitaFonteDTO;
import br.com.ralronex.portaltransparencia.dto.ReceitaSaldoLoadedDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface ReceitaFeignClient {

    /**
     * Returns a Boolean built from four path segments. All four ids are required, because a path
     * variable cannot be left out of the URL.
     */
    @GetMapping(value = "/api/receitas/receita-fonte-em-uso/entidade/{entidade}/exercicio/{exercicio}/fonte/{fonte}/receita/{receita}")
    public Boolean isReceitaFonteEmUso(@PathVariable("entidade") Long entidade,
        @PathVariable("exercicio") Long exercicio, @PathVariable("fonte") Long fonte,
        @PathVariable("receita") Long receita);

    /**
     * Same check as above, without the fonte segment.
     */
    @GetMapping(value = "/api/receitas/receita-em-uso/entidade/{entidade}/exercicio/{exercicio}/receita/{receita}")
    public Boolean isReceitaEmUso(@PathVariable("entidade") Long entidade, @PathVariable("exercicio") Long exercicio,
        @PathVariable("receita") Long receita);

    /**
     * A GET that carries codigos as an optional request body. The dates and the STN source codes
     * are optional query parameters.
     */
    @GetMapping(value = "/api/receitas/receita-saldo-loaded")
    List<ReceitaSaldoLoadedDTO> findAllReceitaSaldoLoaded(@RequestParam(name = "entidade") Long entidade,
                                                          @RequestParam(name = "exercicio") Long exercicio,
                                                          @RequestBody(required = false) List<String> codigos,
                                                          @RequestParam(value = "dataInicio", required = false) LocalDate dataInicio,
                                                          @RequestParam(value = "dataFim", required = false) LocalDate dataFim,
                                                          @RequestParam(value = "fonteSTNCodigos", required = false) Set<String> fonteSTNCodigos);

    /**
     * Overload for callers with no source filter. It passes null for fonteSTNCodigos, so that
     * optional parameter is not sent.
     */
    default List<ReceitaSaldoLoadedDTO> findAllReceitaSaldoLoaded(Long entidade, Long exercicio,
                                                                  List<String> codigos, LocalDate dataInicio, LocalDate dataFim) {
        return findAllReceitaSaldoLoaded(entidade, exercicio, codigos, dataInicio, dataFim, null);
    }

    /**
     * Entity and fiscal year go as request headers here, not as query parameters as in the calls
     * above.
     */
    @GetMapping("/api/receitas/receitas-saldos-por-meses")
    List<ReceitaRealizadaSaldoDTO> getReceitasRealizadaByMes(
        @RequestHeader(name = "entidade") Long entidade,
        @RequestHeader(name = "exercicio") Long exercicio);

    /**
     * Sends no entity or year. search is optional and may be null.
     */
    @GetMapping("/api/receitas-fontes/getTotal")
    ReceitaTotalDTO getTotal(
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal,
        @RequestParam(name = "search", required = false) String search);

    /**
     * Pageable is passed as a plain argument, and the client's encoder turns it into paging query
     * parameters. The result comes back wrapped in EloPage.
     */
    @GetMapping("/api/receitas-fontes/covid/searchWithMovimento")
    EloPage<ReceitaFonteDTO> findAllReceitaFonteCovid(
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal,
        @RequestParam(name = "search", required = false) String search,
        Pageable pageable);

    /**
     * Returns one BigDecimal per OrcamentariaKey. Unlike the other methods, the entity parameter
     * here is named idEntidade.
     */
    @GetMapping("/api/receitas-fontes/with-movimento-by-exercicio")
    Map<OrcamentariaKey, BigDecimal> findReceitasWithMovimentoByExercicio(
            @RequestParam("dataInicial") LocalDate dataInicial,
            @RequestParam("dataFinal") LocalDate dataFinal,
            @RequestParam("idEntidade") Long idEntidade,
            @RequestParam("exercicio") Long exercicio);
}
