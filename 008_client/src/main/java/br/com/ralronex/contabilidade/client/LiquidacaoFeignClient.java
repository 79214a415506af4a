/*
 * Declares a Feign client for liquidacoes in contabilidade-api. It covers period listings, paged
 * searches, per-empenho details, totals and SIM-AM data. The paged calls and the total call share
 * LiquidacaoParamsDTO, whose fields @SpringQueryMap expands into query parameters. This lets one
 * filter object feed both a page query and its matching total.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.LiquidacaoDTO;
import br.com.ralronex.contabilidade.client.dto.LiquidacaoSaldoValoresDTO;
import br.com.ralronex.contabilidade.client.params.LiquidacaoParamsDTO;
import br.com.ralronex.contabilidade.client.simam.LiquidacaoSIMAMDTO;
import br.com.ralronex.core.utils.EloPage;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface LiquidacaoFeignClient {

    @GetMapping("/api/liquidacoes/periodo")
    List<LiquidacaoDTO> findAllLiquidacoesByDate(@RequestParam(name = "entidade") Long entidade,
                    @RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
                    @RequestParam(name = "dataFinal") LocalDate dataFinal);


	/**
	 * The searchWithMovimento call and the searchWithSaldo call below take identical arguments and
	 * differ only in path.
	 */
	@GetMapping("/api/liquidacoes/searchWithMovimento")
	EloPage<LiquidacaoDTO> findAllLiquidacoesSaldo(@RequestParam(value = "search", required = false) String search,
												   Pageable pageable,
												   @SpringQueryMap LiquidacaoParamsDTO params);

	@GetMapping("/api/liquidacoes/searchWithSaldo")
	EloPage<LiquidacaoDTO> findAllWithSaldo(@RequestParam(value = "search", required = false) String search,
							   Pageable pageable,
							   @SpringQueryMap LiquidacaoParamsDTO params);

	/**
	 * Looks up records by numeroEmpenho within one entity and year and returns a plain list with
	 * no paging.
	 */
	@GetMapping("/api/liquidacoes/detalhes")
	List<LiquidacaoDTO> findAllLiquidacoesByNumeroEmpenho(@RequestParam(name = "entidade") Long entidade,
														  @RequestParam(name = "exercicio") Long exercicio,
														  @RequestParam(name = "numeroEmpenho") Long numeroEmpenho);

	/**
	 * Takes the same search and params as the paged calls but no Pageable, and returns one
	 * LiquidacaoSaldoValoresDTO for the whole filter.
	 */
	@GetMapping("/api/liquidacoes/getTotal")
	LiquidacaoSaldoValoresDTO findTotalWithMovimentacao(@RequestParam(value = "search", required = false) String search,
														@SpringQueryMap LiquidacaoParamsDTO params);

	/**
	 * Returns LiquidacaoSIMAMDTO from the simam package rather than the dto package. It uses the
	 * same four period parameters as findAllLiquidacoesByDate.
	 */
	@GetMapping("/api/liquidacoes/sim-am/periodo")
    List<LiquidacaoSIMAMDTO> findDadosToSIMAM(@RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);


}
