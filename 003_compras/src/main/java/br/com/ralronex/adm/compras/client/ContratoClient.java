/*
 * Feign client for the contratos-portal endpoints under the compras-host base URL, with a local
 * fallback. Most methods share FindContratoParamsDTO and expand it into query parameters through
 * @SpringQueryMap, so the server decides which of its fields each endpoint reads. The two type
 * lookups take only a uf query parameter. Update times are filtered with FindExercicioParamsDTO.
 */
package br.com.ralronex.adm.compras.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.ContratoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.ContratoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindContratoParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.FindExercicioParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.TipoContratoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.UltimaAtualizacaoPortalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contratos", url = "${compras-host:http://localhost:8761}/compras-api")
public interface ContratoClient {

    /**
     * The only paged call in this client. The unannotated Pageable is passed to the configured
     * encoder, and the response is decoded into an EloPage.
     */
    @GetMapping("api/contratos-portal")
    EloPage<ContratoPortalDTO> findContratos(@SpringQueryMap FindContratoParamsDTO findContratoParams, Pageable pageable);

    @GetMapping("api/contratos-portal/contrato")
    ContratoPortalDTO findContrato(@SpringQueryMap FindContratoParamsDTO findContratoParams);

    /**
     * Both this method and findListaTiposContrato send uf as a required query parameter to
     * different paths (tipos and lista-tipos). Swapping one for the other changes which endpoint
     * answers.
     */
    @GetMapping("api/contratos-portal/tipos")
    List<TipoContratoPortalDTO> findTiposContrato(@RequestParam(value = "uf") String uf);

    @GetMapping("api/contratos-portal/licitacao")
    List<ContratoPortalDTO> findContratosLicitacao(@SpringQueryMap FindContratoParamsDTO findContratoLicitacaoParams);

    /**
     * Sends the same contract parameter object to the obra path and expects a single contract
     * back.
     */
    @GetMapping("api/contratos-portal/obra")
    ContratoPortalDTO findContratoByIdContrato(@SpringQueryMap FindContratoParamsDTO findContratoObraParams);

    @GetMapping("api/contratos-portal/arquivos")
    List<ContratoArquivoPortalDTO> findArquivos(@SpringQueryMap FindContratoParamsDTO findContratoParams);

    @GetMapping("api/contratos-portal/ultimas-atualizacoes")
    List<UltimaAtualizacaoPortalDTO> findUltimaAtualizacao(@SpringQueryMap FindExercicioParamsDTO findExercicioParamsDTO);

    @GetMapping("api/contratos-portal/lista-tipos")
    List<TipoContratoPortalDTO> findListaTiposContrato(@RequestParam(value = "uf") String uf);

}
