/*
 * Feign client for the obras-portal endpoints under the compras-host base URL, with a local
 * fallback. Most methods send a GET whose query parameters come from the same FindObrasParamsDTO
 * through @SpringQueryMap. That one filter object therefore drives the listing, the single record,
 * and the medições, planilhas, imagens, empenhos, arquivos, fontes de recursos, responsáveis and
 * update-time lookups. Only the imóveis lookup differs: it puts a UUID in the path.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindObrasParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FontesRecursosPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.MedicaoObraPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObraAcompanhamentoImagemPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObrasArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObrasEmpenhoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObrasImovelPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObrasPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ObrasResponsavelPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.PlanilhaObraPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.UltimaAtualizacaoPortalDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "obras", url = "${compras-host:http://localhost:8761}/compras-api")
public interface ObrasClient {

    /**
     * The only paged call here. The Pageable has no annotation and is left to the configured
     * encoder, and the page is decoded into an EloPage.
     */
    @GetMapping("api/obras-portal")
    EloPage<ObrasPortalDTO> findObras(@SpringQueryMap FindObrasParamsDTO findObrasParams, Pageable pageable);

    /**
     * Same filter object as the listing, but the response is a single ObrasPortalDTO.
     */
    @GetMapping("api/obras-portal/obra")
    ObrasPortalDTO findObra(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/medicoes")
    List<MedicaoObraPortalDTO> findMedicoes(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/planilhas")
    List<PlanilhaObraPortalDTO> findPlanilhas(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/imagens")
    List<ObraAcompanhamentoImagemPortalDTO> findImagensMedicao(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/ultima-atualizacao")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/empenhos")
    List<ObrasEmpenhoPortalDTO> findEmpenhos(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/arquivos")
    List<ObrasArquivoPortalDTO> findArquivos(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/fontes-recursos")
    List<FontesRecursosPortalDTO> findFontesRecursos(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    @GetMapping("api/obras-portal/responsaveis")
    List<ObrasResponsavelPortalDTO> findResponsaveis(@SpringQueryMap FindObrasParamsDTO findObrasParams);

    /**
     * The UUID goes into the path between obras-portal and imoveis, so this call needs the
     * record's identifier rather than a filter object.
     */
    @GetMapping("api/obras-portal/{idObra}/imoveis")
    List<ObrasImovelPortalDTO> findImoveis(@PathVariable(value = "idObra", name = "idObra") UUID idObra);
}
