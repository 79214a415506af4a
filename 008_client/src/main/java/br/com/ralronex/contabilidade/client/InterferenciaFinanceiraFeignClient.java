/*
 * Declares a Feign client for the interferencias-financeiras endpoints of contabilidade-api. It
 * covers period listings, demonstrativo and detail reports, and repasse lookups. Unlike the other
 * clients in this package, the resource path is part of the base URL, so each method path is
 * relative to it. Dates carry ISO.DATE formatting, so LocalDate values are rendered as
 * year-month-day strings.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DemonstrativoInterferenciaFinanceiraDTO;
import br.com.ralronex.contabilidade.client.dto.InterferenciaFinanceiraDTO;
import br.com.ralronex.contabilidade.client.dto.MesesRepassesDetalhados;
import br.com.ralronex.contabilidade.client.dto.RepasseInterferenciaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Changing this URL moves every method path below, because each one is appended to it.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/interferencias-financeiras")
public interface InterferenciaFinanceiraFeignClient {
	
	@GetMapping("/periodo")
	List<InterferenciaFinanceiraDTO> findAllByDate(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio,
					@RequestParam("dataInicial") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicial,
					@RequestParam("dataFinal") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFinal);
	
	/**
	 * entidades is a single String, so the caller must build whatever list format the server
	 * parses. This endpoint names the start date dataInicio, not dataInicial as findAllByDate
	 * does, and the names must match the server exactly.
	 */
	@GetMapping("/demonstrativo")
	List<DemonstrativoInterferenciaFinanceiraDTO> findDemonstrativoByEntidadesAndDataBetween(@RequestParam(name = "entidades") String entidades,
					@DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataInicio") LocalDate dataInicio,
					@DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataFinal") LocalDate dataFinal);

	/**
	 * Narrows the demonstrativo to one counterpart entity and one extraOrcamentario value. It uses
	 * the same dataInicio and dataFinal names as the demonstrativo call.
	 */
	@GetMapping("/detalhe")
	List<DemonstrativoInterferenciaFinanceiraDTO> findDetalheByExtraOrcamentarioAndEntidadesAndDataBetween(
			@RequestParam(name = "extraOrcamentario") String extraOrcamentario,
			@RequestParam(name = "entidades") String entidades,
			@RequestParam(name = "entidadeDestinoOrigem") Long entidadeDestinoOrigem,
			@DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataInicio") LocalDate dataInicio,
			@DateTimeFormat(iso = DateTimeFormat.ISO.DATE) @RequestParam(name = "dataFinal") LocalDate dataFinal);

	/**
	 * Adds tipoInterferencia to the period filter. It returns the same RepasseInterferenciaDTO
	 * type as findRepassesIngressos, which selects by month numbers instead of dates.
	 */
	@GetMapping("/repasses")
	List<RepasseInterferenciaDTO> findRepasseInterferenciaDTO(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio,
					@RequestParam(name = "tipoInterferencia") Long tipoInterferencia,
					@RequestParam("dataInicial") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicial,
					@RequestParam("dataFinal") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFinal);

	/**
	 * Selects by mesInicial and mesFinal as Long month values plus an orgao string, and takes no
	 * date parameters.
	 */
	@GetMapping("/repasses-ingressos")
	List<RepasseInterferenciaDTO> findRepassesIngressos(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio,
					@RequestParam(name = "orgao") String orgao,
					@RequestParam(name = "mesInicial") Long mesInicial,
					@RequestParam(name = "mesFinal") Long mesFinal);

	/**
	 * This is the only call here with no time-range parameter; it filters by entidade, exercicio
	 * and entidadeDestinoOrigem alone.
	 */
	@GetMapping("/detalhe-ingressos")
	List<MesesRepassesDetalhados> findMesesRepassesDetalhados(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio,
					@RequestParam(name = "entidadeDestinoOrigem") Long entidadeDestinoOrigem);

}
