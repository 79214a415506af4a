/*
 * Feign client for the contabilidade-api sequenciamento endpoints. Two POSTs submit a
 * SequenciamentoParamsDTO, and three GETs read the event codes, the launch-group codes and the job
 * status.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.JobDTO;
import br.com.ralronex.contabilidade.client.dto.SequenciamentoParamsDTO;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(
        name = "contabilidade",
        url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface SequenciamentoFeignClient {

    /**
     * The unannotated parameter is encoded as the request body; no response content is read.
     */
    @PostMapping("/api/sequenciamento/execucoes")
    void sequenciamentoExecucoes(SequenciamentoParamsDTO params);

    @PostMapping("/api/sequenciamento/contabilizacoes")
    void sequenciamentoContabilizacoes(SequenciamentoParamsDTO params);

    /**
     * Each entry pairs a Long code with a description in EnumCodigoDescricaoDTO.
     */
    @GetMapping("/api/sequenciamento/eventos")
    List<EnumCodigoDescricaoDTO<Long>> getEventos();

    @GetMapping("/api/sequenciamento/grupos-lancamentos")
    List<EnumCodigoDescricaoDTO<Long>> getGruposLancamentos();

    @GetMapping("/api/sequenciamento/status")
    List<JobDTO> getStatus();

}
