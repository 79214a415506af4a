/*
 * Declares a Feign client that lists the programatica classification values used by the emendas
 * portal, each filtered by entidade and exercicio. These values are orgaos, unidades, funcoes,
 * subfuncoes, programas, projetos, elementos de despesa, despesas and fontes. FuncaoDTO and
 * SubfuncaoDTO come from the orcamento client DTO package, while the other return types come from
 * this client's dto package.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DespesaDTO;
import br.com.ralronex.contabilidade.client.dto.FonteRecursoDTO;
import br.com.ralronex.orcamento.client.dto.FuncaoDTO;
import br.com.ralronex.contabilidade.client.dto.ProgramaDTO;
import br.com.ralronex.contabilidade.client.dto.ProjetoAtividadeDTO;
import br.com.ralronex.orcamento.client.dto.SubfuncaoDTO;
import br.com.ralronex.contabilidade.client.dto.UnidadeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below are relative to /contabilidade-api/api/emendas-parlamentares/portal/programatica.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/emendas-parlamentares/portal/programatica")
public interface EmendaParlamentarPortalProgramaticaFeignClient {

	/**
	 * This returns orgaos as UnidadeDTO, the same type that the unidades endpoint returns.
	 */
	@GetMapping("/orgaos")
	List<UnidadeDTO> findProgramaticaOrgao(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	/**
	 * The orgao parameter, sent as text, narrows the unidades returned, in addition to entidade
	 * and exercicio.
	 */
	@GetMapping("/unidades")
	List<UnidadeDTO> findProgramaticaUnidade(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "orgao") String orgao
	);

	@GetMapping("/funcoes")
	List<FuncaoDTO> findProgramaticaFuncao(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	@GetMapping("/subfuncoes")
	List<SubfuncaoDTO> findProgramaticaSubfuncao(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	@GetMapping("/programas")
	List<ProgramaDTO> findProgramaticaPrograma(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	@GetMapping("/projetos")
	List<ProjetoAtividadeDTO> findProgramaticaProjeto(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	/**
	 * This returns DespesaDTO items, the same type that findDespesas returns.
	 */
	@GetMapping("/elementos-despesa")
	List<DespesaDTO> findProgramaticaElementoDespesa(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

	/**
	 * The elemento parameter, sent as text, narrows the despesas. It is the only extra filter
	 * besides entidade and exercicio.
	 */
	@GetMapping("/despesas")
	List<DespesaDTO> findDespesas(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "elemento") String elemento
	);

	/**
	 * Fontes are filtered only by entidade and exercicio.
	 */
	@GetMapping("/fontes")
	List<FonteRecursoDTO> findFontes(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio
	);

}
