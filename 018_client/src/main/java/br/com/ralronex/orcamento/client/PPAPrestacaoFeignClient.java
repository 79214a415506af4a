/*
 * Declares a Spring Cloud OpenFeign client for which Spring builds an HTTP implementation at
 * runtime, so each method call becomes a GET request against the budget service and its JSON
 * response is mapped into a list of DTOs. Most methods send an inicio/fim date range. All methods
 * also send a geraSequencia flag as query parameters. The methods differ only in resource path and
 * result type, so callers pick the endpoint by the data they need.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.AcaoDTO;
import br.com.ralronex.orcamento.client.dto.AcaoValorDTO;
import br.com.ralronex.orcamento.client.dto.IndicadorDTO;
import br.com.ralronex.orcamento.client.dto.PPAProgramaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL is the eureka-host property, or localhost:8761 when that property is unset,
 * followed by /orcamento-api; the method paths are resolved relative to it.
 */
@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/orcamento-api")
public interface PPAPrestacaoFeignClient {

	/**
	 * The "cadastros" paths and their plain counterparts are separate endpoints with the same
	 * parameters, so the server decides how their results differ.
	 */
	@GetMapping("api/prestacao/ppa-programas/cadastros/aprovados/periodo")
	public List<PPAProgramaDTO> findAllCadastrosProgramasAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	@GetMapping("api/prestacao/ppa-programas/aprovados/periodo")
	public List<PPAProgramaDTO> findAllProgramasAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	/**
	 * Unlike the period queries, this one sends only the end date fim, with no inicio.
	 */
	@GetMapping("api/prestacao/acoes/aprovados/ciclo")
	public List<AcaoDTO> findAllAcoesAprovadosByCiclo(@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	@GetMapping("api/prestacao/acoes/aprovados/periodo")
	public List<AcaoDTO> findAllAcoesAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	@GetMapping("api/prestacao/acoes/cadastros/aprovados/periodo")
	public List<AcaoDTO> findAllCadastrosAcoesAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	@GetMapping("api/prestacao/indicadores/cadastros/aprovados/periodo")
	public List<IndicadorDTO> findAllCadastrosIndicadoresAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	@GetMapping("api/prestacao/indicadores/aprovados/periodo")
	public List<IndicadorDTO> findAllIndicadoresAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

	/**
	 * Same inicio/fim/geraSequencia contract as the other period queries, returning AcaoValorDTO
	 * items.
	 */
	@GetMapping("api/prestacao/acao-valores/aprovados/periodo")
	public List<AcaoValorDTO> findAllAcaoValorAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
			@RequestParam(name = "fim") LocalDate fim, @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

}
