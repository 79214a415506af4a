/*
 * Feign client for diarias and related data in the contabilidade API. It covers period listings,
 * paged searches, totals, detail lookups, passagens searches, attachments, and the catalogs of
 * objetivos and tipos de passagem. Paged calls take a Spring Data Pageable and return an EloPage,
 * while the rest return lists or single DTOs. findDiarias and findDiariasWithHeaders hit the same
 * endpoint, and the second adds entidade and exercicio as headers.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnexoDocumentoDiariaDTO;
import br.com.ralronex.contabilidade.client.dto.DiariaMovimentacaoEmpenhoDTO;
import br.com.ralronex.contabilidade.client.dto.DiariaMovimentacaoPassagensDTO;
import br.com.ralronex.contabilidade.client.dto.DiariaMovimentacaoValorDTO;
import br.com.ralronex.contabilidade.client.dto.ObjetivoDiariaDTO;
import br.com.ralronex.contabilidade.client.enums.TipoPassagem;
import br.com.ralronex.contabilidade.dto.prestacao.DiariaMovimentacaoLiquidacaoDTO;
import br.com.ralronex.core.utils.EloPage;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DiariaFeignClient {

    /**
     * Both dates are required; results map to the liquidacao DTO from the prestacao package.
     */
    @GetMapping("/api/diarias/periodo")
    List<DiariaMovimentacaoLiquidacaoDTO> findAllDiariasByDate(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                               @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * search may be null and pageable picks the page; the result is a page of empenho DTOs from
     * the search-with-saldo endpoint.
     */
    @GetMapping(value = "/api/diarias/search-with-saldo")
    EloPage<DiariaMovimentacaoEmpenhoDTO> findDiarias(@RequestParam(name = "search", required = false) String search,
                                                      Pageable pageable);

    /**
     * Same paged shape as findDiarias, but served by the adiantamentos-empenhos endpoint.
     */
    @GetMapping(value = "/api/diarias/adiantamentos-empenhos")
    EloPage<DiariaMovimentacaoEmpenhoDTO> encontrarEmpenhoAdiantamentoPortal(@RequestParam(name = "search", required = false) String search, Pageable pageable);

    /**
     * Takes the same optional search text as the paged search and returns a single DTO instead of
     * a page.
     */
    @GetMapping("/api/diarias/total")
    DiariaMovimentacaoValorDTO findTotalDiarias(@RequestParam(name = "search", required = false) String search);

    /**
     * Identifies one empenho by number, exercicio and entidade, and all three are required query
     * parameters.
     */
    @GetMapping("/api/diarias/detalhes")
    DiariaMovimentacaoEmpenhoDTO findDetalhesDiaria(@RequestParam(name = "numeroEmpenho") Long numeroEmpenho,
                                                    @RequestParam(name = "exercicio") Long exercicio,
                                                    @RequestParam(name = "entidade") Long entidade);

    @GetMapping("/api/objetivos-diarias")
    List<ObjetivoDiariaDTO> findObjetivosDiaria();

    /**
     * Same endpoint as findDiarias; the extra entidade and exercicio are sent as HTTP headers, not
     * as query parameters.
     */
    @GetMapping(value = "/api/diarias/search-with-saldo")
    EloPage<DiariaMovimentacaoEmpenhoDTO> findDiariasWithHeaders(@RequestParam(name = "search", required = false) String search,
                                                                 Pageable pageable,
                                                                 @RequestHeader(name = "entidade") Long entidade,
                                                                 @RequestHeader(name = "exercicio") Long exercicio);

    /**
     * Deserializes the response directly into the TipoPassagem enum, so every value the server
     * returns must map onto one of its constants.
     */
    @GetMapping("/api/tipos-passagens")
    List<TipoPassagem> findTiposPassagem();

    /**
     * Unlike the other searches here, search has no required=false. exercicioId and entidadeId go
     * out under the exercicio and entidade query keys.
     */
    @GetMapping("/api/diarias/search-passagens")
    EloPage<DiariaMovimentacaoPassagensDTO> findPassagens(@RequestParam("search") String search,
                                              @RequestParam("exercicio") Long exercicioId,
                                              @RequestParam("entidade") Long entidadeId,
                                              Pageable pageable);

    /**
     * Fetches one diaria by its path id and returns it as the passagens DTO.
     */
    @GetMapping("/api/diarias/{id}")
    DiariaMovimentacaoPassagensDTO findDiariaById(@PathVariable(name = "id") Long id);

    /**
     * Lists the attachment documents of the diaria whose id fills the path.
     */
    @GetMapping("/api/diarias/{id}/anexos")
    List<AnexoDocumentoDiariaDTO> findAnexosDiaria(@PathVariable(name = "id") Long id);
}
