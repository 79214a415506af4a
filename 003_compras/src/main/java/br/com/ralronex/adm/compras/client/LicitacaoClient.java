/*
 * Feign client for procurement data on the purchasing API, resolved against the compras-host base
 * URL or a local default. Most methods hit licitacoes-portal with GETs built from
 * FindLicitacaoPortalParamsDTO through @SpringQueryMap. Many of them also add nomeSchemaEloArquivo
 * as a query parameter. Other methods reach administrative-process protocols, fuel-classified
 * records, item and unit existence checks, and participants, using path variables or plain request
 * parameters. Paged results come back as EloPage or Spring's Page.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindExercicioParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoAtaPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoCertidaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoCotacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoMidiaPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoParecerPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoParticipanteDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPrecoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPublicacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoRecursosPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.TipoLicitacaoDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.UltimaAtualizacaoPortalDTO;
import br.com.ralronex.oxy.adm.compras.domain.LicitacaoCombustivelDTO;
import br.com.ralronex.protocolo.dto.ProtocoloBaseDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "licitacoes", url = "${compras-host:http://localhost:8761}/compras-api")
public interface LicitacaoClient {

    /**
     * Paged listing. The Pageable has no annotation, so the configured encoder turns it into
     * request data alongside the query-map fields.
     */
    @GetMapping("api/licitacoes-portal")
    EloPage<LicitacaoPortalDTO> findAll(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                        Pageable pageable);

    /**
     * Uses the same filter type as findAll but expects exactly one record in the response body.
     */
    @GetMapping("api/licitacoes-portal/licitacao")
    LicitacaoPortalDTO findOne(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO);

    /**
     * Pareceres, cotações, publicações, both atas, certidões, preços and recursos all follow one
     * pattern: the filter object plus nomeSchemaEloArquivo, each sent as query parameters to a
     * path under licitacoes-portal.
     */
    @GetMapping("api/licitacoes-portal/pareceres")
    List<LicitacaoParecerPortalDTO> findPareceres(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    /**
     * Unlike its neighbours, this method sends no nomeSchemaEloArquivo parameter.
     */
    @GetMapping("api/licitacoes-portal/midias")
    List<LicitacaoMidiaPortalDTO> findMidia(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO);

    @GetMapping("api/licitacoes-portal/cotacoes")
    List<LicitacaoCotacaoPortalDTO> findCotacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                 @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/publicacoes")
    List<LicitacaoPublicacaoPortalDTO> findPublicacoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                       @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/atas-registro-preco")
    List<LicitacaoAtaPortalDTO> findAtasRegistroPreco(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                      @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/atas-licitacao")
    List<LicitacaoAtaPortalDTO> findAtasLicitacao(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/certidoes")
    List<LicitacaoCertidaoPortalDTO> findCertidoes(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                   @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/precos")
    List<LicitacaoPrecoPortalDTO> findPrecos(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                             @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    @GetMapping("api/licitacoes-portal/recursos")
    List<LicitacaoRecursosPortalDTO> findRecursos(@SpringQueryMap FindLicitacaoPortalParamsDTO findLicitacoesPortalParamsDTO,
                                                  @RequestParam(value = "nomeSchemaEloArquivo", defaultValue = "") String nomeSchemaEloArquivo);

    /**
     * All four keys go into the path in a fixed order. For example, entidade 1, exercicio 5,
     * tipoLicitacao 2 and licitacao 10 yield api/licitacoes-portal/arquivos/1/5/2/10.
     */
    @GetMapping("api/licitacoes-portal/arquivos/{entidade}/{exercicio}/{tipoLicitacao}/{licitacao}")
    List<LicitacaoArquivoPortalDTO> findArquivos(@PathVariable(value = "entidade", name = "entidade") Long entidade,
                                                 @PathVariable(value = "exercicio", name = "exercicio") Long exercicio,
                                                 @PathVariable(value = "tipoLicitacao", name = "tipoLicitacao") Long tipoLicitacao,
                                                 @PathVariable(value = "licitacao", name = "licitacao") Long licitacao);

    /**
     * Filters with FindExercicioParamsDTO rather than the licitação filter, even though the
     * parameter name suggests otherwise.
     */
    @GetMapping("api/licitacoes-portal/ultima-atualizacao")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindExercicioParamsDTO findLicitacoesPortalParamsDTO);

	/**
	 * Takes no parameters and returns the strings the tipos-cancelamento endpoint lists.
	 */
	@GetMapping("api/licitacoes-portal/tipos-cancelamento")
	List<String> findDistinctSituacao();

	/**
	 * Takes no parameters and returns the TipoLicitacaoDTO list from the modalidades endpoint.
	 */
	@GetMapping("api/licitacoes-portal/modalidades")
	List<TipoLicitacaoDTO> findTipoLicitacaoCodigoTceNotNull();

    /**
     * The UUID is placed in the path, and the response is decoded into a list of ProtocoloBaseDTO.
     */
    @GetMapping("api/processos-administrativos-protocolos/{id}")
    List<ProtocoloBaseDTO> findProcessoAdministrativoProtocolo(@PathVariable(value = "id", name = "id") UUID id);

    /**
     * Sends entidade as a required query parameter. The Pageable goes to the encoder, and results
     * come back as an EloPage.
     */
    @GetMapping("api/licitacoes/by-classificacao/combustivel")
    EloPage<LicitacaoCombustivelDTO> findLicitacaoCombustivel(@RequestParam("entidade") Long entidade, Pageable pageable);

    /**
     * The unit string is placed directly into the path. The response body is decoded into a
     * Boolean.
     */
    @GetMapping("/api/licitacoes/itens/exists-by-unidade/{unidade}")
    Boolean existsLicitacaoItemByUnidade(@PathVariable("unidade") String unidade);

    /**
     * Same check keyed by a numeric item code instead of a unit string.
     */
    @GetMapping("/api/licitacoes/itens/exists-by-item/{item}")
    Boolean existsLicitacaoItemByItem(@PathVariable("item") Long itemCodigo);

    /**
     * Lists all participants for one record, identified by a UUID in the path.
     */
    @GetMapping("/api/licitacoes-participantes/participantes/{licitacaoId}")
    List<LicitacaoParticipanteDTO> findAllByLicitacao(@PathVariable("licitacaoId") UUID licitacaoId);

    /**
     * The search expression is sent unchanged as the search query parameter. Unlike the EloPage
     * methods, this one decodes into Spring's Page.
     */
    @GetMapping("/api/licitacoes-participantes/participantes-pesquisa")
    Page<LicitacaoParticipanteDTO> findByRSQL(@RequestParam("search") String search, Pageable pageable);
    
    /**
     * Three path segments in fixed order: participante, entidade, exercicio. Only one
     * LicitacaoParticipanteDTO comes back, not a list.
     */
    @GetMapping("/api/licitacoes-participantes/participante-licitacoes/{participante}/{entidade}/{exercicio}")
    LicitacaoParticipanteDTO findAllLicitacoesByParticipante(@PathVariable("participante") Long participante,
                                                             @PathVariable("entidade") Long entidade,
                                                             @PathVariable("exercicio") Long exercicio);
}
