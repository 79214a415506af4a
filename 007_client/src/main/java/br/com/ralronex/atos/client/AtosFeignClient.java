/*
 * Declares the HTTP contract for reading convenio data and related records from the atos service.
 * Spring Cloud OpenFeign builds the implementation at runtime: each method becomes a GET or POST
 * whose path, path variables and query parameters come from its annotations. Callers inject the
 * interface and call the methods directly, and no state is kept between calls. Responses are
 * decoded into the DTO type named in each signature, drawn from both the atos and the
 * contabilidade client packages.
 */
package br.com.ralronex.atos.client;

import br.com.ralronex.atos.client.dto.BeneficiarioCertidaoDTO;
import br.com.ralronex.atos.client.dto.ConvenioAditivoDTO;
import br.com.ralronex.atos.client.dto.ConvenioAnexoDTO;
import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.atos.client.dto.ConvenioEntidadeDTO;
import br.com.ralronex.atos.client.enums.TipoConvenio;
import br.com.ralronex.atos.client.enums.TipoMovimentoValor;
import br.com.ralronex.contabilidade.client.dto.ContrapartidaDTO;
import br.com.ralronex.contabilidade.client.dto.ConvenioSaldoDTO;
import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.core.utils.EloPage;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the eureka-host property, with a local default when that property is
 * unset. Every mapping path below is appended after the /atos-api prefix.
 */
@FeignClient(name = "atos", url = "${eureka-host:http://localhost:8761}/atos-api")
public interface AtosFeignClient {
	
	/**
	 * search may be null because it is not required; the Pageable argument supplies paging, and
	 * the result comes back wrapped in EloPage rather than a plain list.
	 */
	@GetMapping("/api/convenios")
	public EloPage<ConvenioDTO> findAllConvenios(@RequestParam(name = "search", required = false) String search, Pageable pageable);
	
	@GetMapping("/api/convenios/{id}")
	public ConvenioDTO findConvenioById(@PathVariable(name = "id") Long id);
	
	/**
	 * dataInicial and dataFinal go out as query parameters with no explicit date format, unlike
	 * the saldos-disponiveis call at the end, which pins its dates to ISO yyyy-MM-dd.
	 */
	@GetMapping("/api/convenios/periodo")
	public List<ConvenioDTO> findAllConveniosByDate(@RequestParam(name = "entidade") Long entidade, 
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	@GetMapping("/api/convenios-aditivos/periodo")
	public List<ConvenioAditivoDTO> findAllConveniosAditivosByDate(@RequestParam(name = "entidade") Long entidade, @RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * Takes exactly the same arguments as the periodo call above; the two differ only in the
	 * endpoint path they hit.
	 */
	@GetMapping("/api/convenios-aditivos/periodo-assinatura")
	public List<ConvenioAditivoDTO> findAllConveniosAditivosByDateAssinatura(@RequestParam(name = "entidade") Long entidade, @RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * Returns the contabilidade ConvenioSaldoDTO imported at the top, not the atos type of the
	 * same name used by the saldos-disponiveis call.
	 */
	@GetMapping("/api/convenios-saldos/periodo")
	public List<ConvenioSaldoDTO> findAllConveniosSaldosByDate(@RequestParam(name = "entidade") Long entidade, 
			@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);

	@GetMapping("/api/beneficiario-certidoes/periodo")
	public List<BeneficiarioCertidaoDTO> findAllCertidoesByDate(@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	@GetMapping("/api/convenios-entidades/periodo")
	public List<ConvenioEntidadeDTO> findAllConvenioEntidadesByDate(@RequestParam(name = "dataInicial") LocalDate dataInicial, @RequestParam(name = "dataFinal") LocalDate dataFinal);
	
	/**
	 * This call and the three below share one shape: idReceita and exercicio go out as query
	 * parameters, and a list of Long values comes back.
	 */
	@GetMapping("/api/convenios/repasses-correntes")
	public List<Long> findAllConvenioByRepasseCorrente(@RequestParam(name = "idReceita") Long idReceita, @RequestParam(name = "exercicio") Long exercicio);
	
	@GetMapping("/api/convenios/repasses-capitais")
	public List<Long> findAllConvenioByRepasseCapital(@RequestParam(name = "idReceita") Long idReceita, @RequestParam(name = "exercicio") Long exercicio);
	
	@GetMapping("/api/convenios/rendimentos")
	public List<Long> findAllConvenioByRendimentos(@RequestParam(name = "idReceita") Long idReceita, @RequestParam(name = "exercicio") Long exercicio);
	
	@GetMapping("/api/convenios/devolucoes")
	public List<Long> findAllConvenioByDevolucoes(@RequestParam(name = "idReceita") Long idReceita, @RequestParam(name = "exercicio") Long exercicio);
	
	/**
	 * tipo is passed as a raw Long here, while the saldo lookups below take enum parameters.
	 */
	@GetMapping("/api/convenios-contrapartidas/convenio/{idConvenio}")
	public List<ContrapartidaDTO> findAllConvenioContraPartidaByIdConvenioAndTipo(@PathVariable(name = "idConvenio") Long idConvenio, @RequestParam(name = "tipo") Long tipo);
	
	@GetMapping("/api/convenios-anexos/convenio/{idConvenio}")
	List<ConvenioAnexoDTO> findAllConvenioAnexoByIdConvenio(@PathVariable(name = "idConvenio") Long idConvenio);
	
	/**
	 * Despite its name this is a plain GET by id returning the DTO; the only content-bearing field
	 * of that DTO is its nested FileDTO.
	 */
	@GetMapping("/api/convenios-anexos/{id}")
	public ConvenioAnexoDTO downloadConvenioAnexo(@PathVariable(name = "id") Long id);
	
	@GetMapping("/api/convenios-saldos/tipo-movimento")
	public List<ConvenioSaldoDTO> findAllConvenioSaldoByIdConvenioAndTipoMovimentoValor(@RequestParam(name = "idConvenio") Long idConvenio, @RequestParam(name = "tipoMovimentoValor") TipoMovimentoValor tipoMovimentoValor);

	/**
	 * Unlike every other call, this one is a POST: the ExercicioDTO is sent as the request body,
	 * while the entity list, both dates and tipoConvenio travel as query parameters. The return
	 * type is fully qualified because the imported ConvenioSaldoDTO is the contabilidade class, so
	 * the two saldo types must not be mixed.
	 */
	@PostMapping("/api/convenios-saldos/saldos-disponiveis")
	public List<br.com.ralronex.atos.client.dto.ConvenioSaldoDTO> findSaldosConvenioByExercicioAndEntidades(@RequestBody ExercicioDTO exercicio,
																		   @RequestParam(name = "entidades") List<Long> entidades,
																		   @RequestParam(name = "dataInicio") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicio,
																		   @RequestParam(name = "dataFim") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFim,
																		   @RequestParam(name = "tipoConvenio") TipoConvenio tipoConvenio);

}
