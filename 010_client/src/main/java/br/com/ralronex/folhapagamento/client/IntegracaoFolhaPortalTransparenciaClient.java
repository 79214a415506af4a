/*
 * Declares a declarative HTTP client that Spring Cloud OpenFeign builds at runtime to send
 * transparency-portal queries to a payroll service. Each method maps to one endpoint under a
 * shared path prefix and returns the response decoded into the listed domain types. Simple lookups
 * are keyed by an entity id and a year, sometimes with a registration number. Richer searches send
 * a filter object as the JSON body. Paged searches pass a Pageable as query parameters and get
 * back an EloPage, so callers walk through results with repeated calls using different Pageable
 * values. The interface declares no state, so each call stands alone.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.CargoReduzidoDTO;
import br.com.ralronex.folhapagamento.client.domain.MatrizSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaAtoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoQuadroSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoQuadroSalarialViewDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoViewDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCedidoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaDadosServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroAtosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCedido;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoListagemDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaTotalServidoresClasseDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosParamDTO;
import br.com.ralronex.folhapagamento.client.domain.QuadroPessoalDTO;
import br.com.ralronex.folhapagamento.client.domain.QuadroSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.TipoAtoDTO;
import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;

import feign.Headers;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL is resolved from the folha-pagamento-host property when the client is created,
 * falling back to a local default, and /folha-pagamento-api is appended to whichever host is
 * chosen.
 */
@FeignClient(
		name = "integracao-folha-portal-transparencia",
		url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoFolhaPortalTransparenciaClient {

	/**
	 * Returns totals grouped by class for one entity and year, with both values sent as query
	 * parameters.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/servidores-por-classe")
	public List<PortalTransparenciaTotalServidoresClasseDTO> getTotalServidoresPorClasse(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano);

	/**
	 * The filter is serialized as the JSON body, while page number, size and sort from the
	 * Pageable travel as query parameters through SpringQueryMap. The intern, inactive, pensioner
	 * and autonomous listings below reuse the same filter and result types and differ only by
	 * path.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/servidores")
	public EloPage<PortalTransparenciaServidoresDTO> getServidores(@RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
			@SpringQueryMap Pageable pageable);
	
	/**
	 * Looks up details for one person identified by entity, year and registration number. The
	 * dados-estagiario, dados-inativo, dados-pensionista and dados-autonomo calls take the same
	 * three parameters and return the same DTO, so the category is chosen by which method is
	 * called, not by an argument.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-servidor")
	public PortalTransparenciaDadosServidorDTO getDadosServidor(@RequestParam("entidade") Long entidade,
			@RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);
	
	/**
	 * Takes no arguments and returns the situations as plain strings.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/situacoes")
	public List<String> findSituacoes();
	
	/**
	 * Unlike the filtered listings, this search is not paged: the parameters object goes in the
	 * body and the whole list comes back.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/vencimentos-ou-descontos")
	public List<PortalTransparenciaVencimentosDescontosDTO> loadVencimentosOuDescontos
		(@RequestBody @Valid PortalTransparenciaVencimentosDescontosParamDTO parametros);
	
	/**
	 * Paged search of acts. findAto below fetches a single act by an id sent as a path segment
	 * instead.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/atos")
	public EloPage<PortalTransparenciaAtoDTO> findAtos(@RequestBody @Valid PortalTransparenciaFiltroAtosDTO filtro,
			@SpringQueryMap Pageable pageable);
	
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/atos/{id}")
	public PortalTransparenciaAtoDTO findAto(@PathVariable(name = "id") Long id);

	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/tipos-atos")
	public List<TipoAtoDTO> findAllTiposAtos();

	/**
	 * Two overloads share this name but call different endpoints. Passing a competencia selects
	 * this path, and omitting it selects the quadro-pessoal-sem-competencia path below, so the
	 * argument count decides the URL.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/quadro-pessoal")
	public List<QuadroPessoalDTO> findQuadroPessoalDTO(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano,
			@RequestParam("competencia") Long competencia);
	
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/quadro-pessoal-sem-competencia")
	public List<QuadroPessoalDTO> findQuadroPessoalDTO(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano);

	/**
	 * Same contract as getServidores but on the estagiarios path.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/estagiarios")
	public EloPage<PortalTransparenciaServidoresDTO> getEstagiarios(@RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro, @SpringQueryMap Pageable pageable);

	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-estagiario")
	public PortalTransparenciaDadosServidorDTO getDadosEstagiario(@RequestParam("entidade") Long entidade, 
			@RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

	/**
	 * getCargos, getCargoMatrizVigente, findAllCargos, findCargosQuadroSalarial and
	 * getCargoDetalhes all post the same filter type. They differ in path and in whether the
	 * result is a full list, a page or a single view.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/cargos")
	public List<PortalTransparenciaCargoDTO> getCargos(@RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro);
	
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/matriz-vigente")
	public List<PortalTransparenciaCargoViewDTO> getCargoMatrizVigente(@RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro);

	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/busca-cargos")
	public EloPage<PortalTransparenciaCargoDTO> findAllCargos(@RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro,
			@SpringQueryMap Pageable pageable);

	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/planos-salariais")
	public EloPage<PortalTransparenciaPlanoSalarialDTO> findAllPlanoSalarial(@RequestBody @Valid PortalTransparenciaFiltroPlanoSalarialDTO filtro,
			@SpringQueryMap Pageable pageable);
	
	/**
	 * The filter carries no annotation. Spring Cloud OpenFeign treats an unannotated parameter as
	 * the request body, so it is still sent as JSON like the other filters.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/funcionario-cedido")
	public EloPage<PortalTransparenciaCedidoDTO> findCedidos(PortalTransparenciaFiltroCedido filtro,
			@SpringQueryMap Pageable pageable);

	/**
	 * This GET takes the entity and an optional search term as query parameters. search is
	 * declared not required, so callers may pass null.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/lotacoes")
	public EloPage<PortalTransparenciaLotacaoListagemDTO> findLotacoesListagem(@RequestParam("entidade") Long entidadeId, 
			@RequestParam(required = false, name = "search") String search, @SpringQueryMap Pageable pageable);
	
	/**
	 * Overloaded with the POST at lotacoes/detalhes. Calling with an entity id and a lotação id
	 * uses this GET with the id in the path, while calling with a filter object uses the POST. The
	 * two return different DTO types.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/lotacoes/{idLotacao}/servidores")
	public List<PortalTransparenciaLotacaoServidoresDTO> findServidoresPorLotacao
		(@RequestParam("entidade") Long entidadeId, @PathVariable("idLotacao") Long idLotacao);
	
	/**
	 * Shares its path with findLotacoesListagem but is a POST with a body, so only the HTTP method
	 * separates the two endpoints.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/lotacoes")
	public List<PortalTransparenciaLotacaoDTO> findLotacoes(@RequestBody @Valid PortalTransparenciaFiltroLotacaoDTO filtro);
	
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/lotacoes/detalhes")
	public List<PortalTransparenciaLotacaoServidorDTO> findServidoresPorLotacao(@RequestBody @Valid PortalTransparenciaFiltroLotacaoDTO filtro);
	
	/**
	 * Inactive listing, using the same filter, paging and result page type as getServidores.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/inativos")
	public EloPage<PortalTransparenciaServidoresDTO> getInativos(@RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro, @SpringQueryMap Pageable pageable);
	
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-inativo")
	public PortalTransparenciaDadosServidorDTO getDadosInativo(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano,
			@RequestParam("matricula") Long matricula);
	
	/**
	 * Pensioner listing, using the same filter, paging and result page type as getServidores.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/pensionistas")
	public EloPage<PortalTransparenciaServidoresDTO> getPensionistas(@RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro, @SpringQueryMap Pageable pageable);
	
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-pensionista")
	public PortalTransparenciaDadosServidorDTO getDadosPensionista(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano,
			@RequestParam("matricula") Long matricula);
	
	/**
	 * Autonomous-worker listing, using the same filter, paging and result page type as
	 * getServidores.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/autonomos")
	public EloPage<PortalTransparenciaServidoresDTO> getAutonomos(@RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro, @SpringQueryMap Pageable pageable);
	
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-autonomo")
	public PortalTransparenciaDadosServidorDTO getDadosAutonomo(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano,
			@RequestParam("matricula") Long matricula);

	/**
	 * The class definitions are decoded straight into the ClasseDefinicao enum. With Jackson's
	 * default settings, a name the enum lacks makes decoding fail.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/definicoes-classe")
	public List<ClasseDefinicao> findDefinicoesClasse();
	
	/**
	 * Sends the description text as a query parameter and returns the matching CargoTipo enum
	 * values.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/tipo-cargo")
	public List<CargoTipo> findCargoTipo(@RequestParam("descricao") String descricao);

	/**
	 * Returns the validity periods of one matrix id as strings, not as parsed dates.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/matrizes-vigencia")
	public List<String> getAllVigenciasMatriz(@RequestParam("matriz") Long matriz);

	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/dados-cargos")
	public List<CargoReduzidoDTO> getCargosReduzido(@RequestParam("entidadeId") Long entidadeId, @RequestParam("descricao") String descricao);

	/**
	 * Search by entity and matrix name. findAllQuadroSalarial follows the same pattern for salary
	 * tables.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/matrizes")
	public List<MatrizSalarialDTO> findAllMatrizSalarial(@RequestParam("entidadeId") Long entidadeId, @RequestParam("nomeMatrizSalarial") String nomeMatrizSalarial);

	/**
	 * Returns a boxed Boolean, so unboxing it into a boolean at the call site needs a non-null
	 * response.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/verificar-utiliza-nova-matriz")
	public Boolean getUtilizaNovaMatriz(@RequestParam("entidadeId") Long entidadeId);
	
	/**
	 * Paged search of cargos with salary-table data, using the same filter as the other cargo
	 * calls.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/busca-cargos-quadro-salarial")
	public EloPage<PortalTransparenciaCargoQuadroSalarialDTO> findCargosQuadroSalarial(@RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro,
			@SpringQueryMap Pageable pageable);
	
	/**
	 * Returns one view object for the filter instead of a list or page.
	 */
	@Headers("Content-Type: application/json")
	@PostMapping("/integracao/portal-transparencia/busca-cargo-detalhes")
	public PortalTransparenciaCargoQuadroSalarialViewDTO getCargoDetalhes(@RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro);

	/**
	 * Search by entity and salary-table name, parallel to findAllMatrizSalarial with
	 * nomeQuadroSalarial in place of nomeMatrizSalarial.
	 */
	@Headers("Content-Type: application/json")
	@GetMapping("/integracao/portal-transparencia/quadro-salarial")
	public List<QuadroSalarialDTO> findAllQuadroSalarial(@RequestParam("entidadeId") Long entidadeId, @RequestParam("nomeQuadroSalarial") String nomeQuadroSalarial);
}
