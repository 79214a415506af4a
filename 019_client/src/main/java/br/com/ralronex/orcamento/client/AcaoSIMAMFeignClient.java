/*
 * Declares a Feign client that fetches SIM-AM action data from the budget service by date range:
 * actions, per-year actions, their movements, action-program links, correlations and uncorrelated
 * actions. Every method is a GET that takes the same pair of LocalDate bounds, sent as the query
 * parameters inicio and fim, and returns a List of the matching DTO.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.AcaoAnoNaoCorrelacionadaSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.AcaoAnoSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.AcaoNaoCorrelacionadaSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.AcaoSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.AcaoXProgramaSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.CorrelacaoAcaoAnoSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.CorrelacaoAcaoSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.CorrelacaoAcaoXProjetoAtividadeSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.MovimentoAcaoAnoSIMAMDTO;
import br.com.ralronex.orcamento.client.dto.MovimentoAcaoSIMAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the eureka-host property, or a local default when that property is
 * unset, with /orcamento-api appended. Each method path below is resolved against that base.
 */
@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface AcaoSIMAMFeignClient {

	  /**
	   * dataInicial and dataFinal become the inicio and fim query parameters. Nothing here checks
	   * that the start comes before the end, so the range goes to the server exactly as given.
	   */
	  @GetMapping(value = "api/sim-am/acao/acao")
	  List<AcaoSIMAMDTO> findAllAcaoSIMAM(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/acao-ano")
	  List<AcaoAnoSIMAMDTO> findAllAcaoAnoSIMAM(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/movimento-acao")
	  List<MovimentoAcaoSIMAMDTO> findAllMovimentoAcaoSIMAM(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/movimento-acao-ano")
	  List<MovimentoAcaoAnoSIMAMDTO> findAllMovimentoAcaoAnoSIMAM(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/acao-x-programa")
	  List<AcaoXProgramaSIMAMDTO> findAllAcaoXProgramaSIMAM(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);

	  /**
	   * The methods from here on end in ByPeriod but keep the same inicio/fim contract as those
	   * above, so callers build the range the same way.
	   */
	  @GetMapping(value = "api/sim-am/acao/correlacao-acao")
	  List<CorrelacaoAcaoSIMAMDTO> findAllCorrelacaoAcaoSIMAMByPeriod(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/correlacao-acao-ano")
	  List<CorrelacaoAcaoAnoSIMAMDTO> findAllCorrelacaoAcaoAnoSIMAMByPeriod(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/correlacao-acao-x-projeto-atividade")
	  List<CorrelacaoAcaoXProjetoAtividadeSIMAMDTO> findAllCorrelacaoAcaoXProjetoAtividadeSIMAMByPeriod(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  /**
	   * Follows the acao and acao-ano pair of paths under a nao-correlacionada suffix, with the
	   * same date-range parameters.
	   */
	  @GetMapping(value = "api/sim-am/acao/acao-nao-correlacionada")
	  List<AcaoNaoCorrelacionadaSIMAMDTO> findAllAcaoNaoCorrelacionadaSIMAMByPeriod(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
	  @GetMapping(value = "api/sim-am/acao/acao-ano-nao-correlacionada")
	  List<AcaoAnoNaoCorrelacionadaSIMAMDTO> findAllAcaoAnoNaoCorrelacionadaSIMAMByPeriod(@RequestParam(name = "inicio") LocalDate dataInicial,
		      @RequestParam(name = "fim") LocalDate dataFinal);
	  
}
