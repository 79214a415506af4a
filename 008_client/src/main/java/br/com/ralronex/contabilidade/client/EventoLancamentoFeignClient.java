/*
 * Groups GET calls to the eventos-lancamentos period endpoints of contabilidade-api. Each call
 * returns a list of DTOs for one entidade, exercicio and date range. Every method sends those four
 * query parameters, and three of them add further filters. The interface holds no state, so each
 * call is an independent HTTP request whose implementation Spring creates from the annotations.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EstornoMovimentoBancarioAMDTO;
import br.com.ralronex.contabilidade.client.dto.MovimentoContaBancariaAMDTO;
import br.com.ralronex.contabilidade.client.dto.MovimentoContaCaixaAMDTO;
import br.com.ralronex.contabilidade.client.dto.MovimentoContabilAMDTO;
import br.com.ralronex.contabilidade.client.dto.MovimentoDepositoRealizavelAMDTO;
import br.com.ralronex.contabilidade.client.dto.SaldoAnteriorAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface EventoLancamentoFeignClient {

	/**
	 * Adds evento and idTipoContaCorrente to the period filter. Feign leaves a query parameter out
	 * of the URL when its value is null, so a null Long here is not sent as an empty value.
	 */
	@GetMapping("/api/eventos-lancamentos/periodo/saldos-anteriores")
	List<SaldoAnteriorAMDTO> findSaldosAnterioresAM(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal,
					@RequestParam(name = "evento") Long evento,
					@RequestParam(name = "idTipoContaCorrente") Long idTipoContaCorrente);
	
	/**
	 * Narrows the period further by idGrupoLancamento.
	 */
	@GetMapping("/api/eventos-lancamentos/periodo/movimentos-realizaveis-depositos") 
	List<MovimentoDepositoRealizavelAMDTO> findMovimentosDepositosRealizaveisAM(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal,
					@RequestParam(name = "idGrupoLancamento") Long idGrupoLancamento);
	
	/**
	 * Sends only the four period parameters, with no extra filter.
	 */
	@GetMapping("/api/eventos-lancamentos/periodo/movimentos-contabeis") 
	List<MovimentoContabilAMDTO> findMovimentosContabeis(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * Takes the same parameters and returns the same type as the with-estorno call below. Only the
	 * path differs, so any difference in the rows returned comes from the server.
	 */
	@GetMapping("/api/eventos-lancamentos/periodo/movimentos-contas-bancarias") 
	List<MovimentoContaBancariaAMDTO> findMovimentosContasBancarias(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	@GetMapping("/api/eventos-lancamentos/periodo/movimentos-contas-bancarias-with-estorno") 
	List<MovimentoContaBancariaAMDTO> findMovimentosContasBancariasWithEstorno(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	@GetMapping("/api/eventos-lancamentos/periodo/movimentos-contas-caixas") 
	List<MovimentoContaCaixaAMDTO> findMovimentosContasCaixa(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * Sends two group identifiers, idGrupoLancamento and idGrupoLancamentoOrigem, as separate
	 * query parameters alongside the period filter.
	 */
	@GetMapping("/api/eventos-lancamentos/periodo/estornos-movimentos-bancarios") 
	List<EstornoMovimentoBancarioAMDTO> findEstornosMovimentosBancariosAM(@RequestParam(name = "entidade") Long entidade,
					@RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "dataInicial") LocalDate dataInicial,
					@RequestParam(name = "dataFinal") LocalDate dataFinal,
					@RequestParam(name = "idGrupoLancamento") Long idGrupoLancamento,
					@RequestParam(name = "idGrupoLancamentoOrigem") Long idGrupoLancamentoOrigem);
	
}
