/*
 * Feign client for anulacao de documento fiscal de liquidacao AM records within a period.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnulacaoDocumentoFiscalLiquidacaoAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url already contains the documentos-anulacoes-liquidacoes-am resource path, so /periodo
 * below resolves beneath it.
 */
@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/documentos-anulacoes-liquidacoes-am")
public interface DocumentoAnulacaoLiquidacaoAMFeignClient {

    /**
     * entidadeId goes out as entidade, and all four parameters are required.
     */
    @GetMapping("/periodo")
    List<AnulacaoDocumentoFiscalLiquidacaoAMDTO> findByEntidadeAndExercicioAndDataBetween(
            @RequestParam(name = "entidade") Long entidadeId,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);
}
