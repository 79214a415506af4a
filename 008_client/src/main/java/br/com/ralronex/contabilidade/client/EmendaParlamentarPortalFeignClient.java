/*
 * Declares a Feign client for the emendas-parlamentares portal endpoints. It exposes a detail
 * lookup, two code lists, and paged listings for municipais, federais and estaduais emendas. Each
 * listing has a totalizadores endpoint that takes the same entidade, exercicio and search without
 * paging, so a caller can show a page and its totals from matching filters. Every call is a
 * stateless GET.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalListDTO;
import br.com.ralronex.contabilidade.client.dto.EmendaParlamentarPortalTotalDTO;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below are relative to /contabilidade-api/api/emendas-parlamentares/portal.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/emendas-parlamentares/portal")
public interface EmendaParlamentarPortalFeignClient {

    /**
     * The id travels in the path, while entidade and exercicio travel as query parameters on the
     * same request.
     */
    @GetMapping("/{id}")
    EmendaParlamentarPortalDTO findOneDTO(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @PathVariable("id") Long id
    );

    /**
     * No parameters are sent. Codes come back as Long values inside EnumCodigoDescricaoDTO.
     */
    @GetMapping("/tipos-transferencias")
	public List<EnumCodigoDescricaoDTO<Long>> getTiposTransferencias();

	@GetMapping("/tipos-origens")
	public List<EnumCodigoDescricaoDTO<Long>> getTiposOrigens();

	/**
	 * Pageable has no annotation. Feign passes it to the client encoder, which must handle
	 * Pageable to turn it into paging query parameters, and the response must decode into Page.
	 */
	@GetMapping("/municipais")
	public Page<EmendaParlamentarPortalListDTO> getMunicipaisBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search,
			Pageable pageable
	);

	/**
	 * To get totals that match the listing above, pass the same entidade, exercicio and search.
	 * Paging does not apply here.
	 */
	@GetMapping("/municipais/totalizadores")
	public EmendaParlamentarPortalTotalDTO getMunicipaisTotalBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search
	);

	/**
	 * This follows the same pattern as the municipais listing on the federais path.
	 */
	@GetMapping("/federais")
	public Page<EmendaParlamentarPortalListDTO> getFederaisBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search,
			Pageable pageable
	);

	/**
	 * This is the totals counterpart of getFederaisBySearch and takes the same filters.
	 */
	@GetMapping("/federais/totalizadores")
	public EmendaParlamentarPortalTotalDTO getFederaisTotalBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search
	);

	/**
	 * This follows the same pattern again for the estaduais path.
	 */
	@GetMapping("/estaduais")
	public Page<EmendaParlamentarPortalListDTO> getEstaduaisBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search,
			Pageable pageable
	);

	/**
	 * This is the totals counterpart of getEstaduaisBySearch.
	 */
	@GetMapping("/estaduais/totalizadores")
	public EmendaParlamentarPortalTotalDTO getEstaduaisTotalBySearch(
			@RequestParam(name = "entidade") Long entidade,
			@RequestParam(name = "exercicio") Long exercicio,
			@RequestParam(name = "search", required = false, defaultValue = "") String search
	);

}
