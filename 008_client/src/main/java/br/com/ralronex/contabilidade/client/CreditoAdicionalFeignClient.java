/*
 * Feign client for the creditos-adicionais endpoints of the contabilidade API. Two methods fetch
 * the credits tied to a dotacao within an exercicio, with the second also narrowing by fonte. Four
 * methods query a date range and return plain, grouped, revision or exporter-shaped lists. The
 * last one posts a list of dotacao ids. The methods share no state, so they can be called in any
 * order.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalDTO;
import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalExporterDTO;
import br.com.ralronex.contabilidade.client.dto.CreditoAdicionalRevisaoDTO;
import br.com.ralronex.contabilidade.client.dto.CreditoEspecialDotacaoDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface CreditoAdicionalFeignClient {

    /**
     * Despite the exists prefix, this returns the matching credit records as a list rather than a
     * boolean.
     */
    @GetMapping("/api/creditos-adicionais/exists/dotacao/{idDotacao}/exercicio/{exercicio}")
    List<CreditoAdicionalDTO> existsCreditoAdicionalByDotacao(@PathVariable(name = "idDotacao") Long idDotacao,
                                                              @PathVariable(name = "exercicio") Long exercicio);

    /**
     * Same lookup as above, with idFonte added to the path between the dotacao and exercicio
     * segments.
     */
    @GetMapping("/api/creditos-adicionais/exists/dotacao/{idDotacao}/fonte/{idFonte}/exercicio/{exercicio}")
    List<CreditoAdicionalDTO> existsCreditoAdicionalByDotacaoAndFonte(@PathVariable(name = "idDotacao") Long idDotacao,
                                                                      @PathVariable(name = "idFonte") Long idFonte,
                                                                      @PathVariable(name = "exercicio") Long exercicio);

    @GetMapping("/api/creditos-adicionais/periodo")
    List<CreditoAdicionalDTO> findAllCreditoAdicionalByDate(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Targets the creditos-adicionais-revisoes resource, not creditos-adicionais, and maps the
     * answer to revision DTOs.
     */
    @GetMapping("/api/creditos-adicionais-revisoes/periodo")
    List<CreditoAdicionalRevisaoDTO> findAllRevisaoCreditoAdicionalByDate(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                                          @RequestParam(name = "dataFinal") LocalDate dataFinal);


    /**
     * Same period filter as findAllCreditoAdicionalByDate, served by the group sub-path and
     * returning the same DTO type.
     */
    @GetMapping("/api/creditos-adicionais/periodo/group")
    List<CreditoAdicionalDTO> findAllCreditoAdicionalByDateGroup(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                                 @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Period query for export, where the server answers with CreditoAdicionalExporterDTO items.
     */
    @GetMapping("/api/creditos-adicionais/periodo/exporter")
    List<CreditoAdicionalExporterDTO> findAllCreditoAdicionalByDateToExporter(@RequestParam(name = "dataInicial") LocalDate dataInicial,
                                                                              @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * The ids go in the JSON body of a POST, while entidade and exercicio travel as HTTP headers
     * rather than query parameters.
     */
    @PostMapping("/api/creditos-adicionais/dotacoes-especiais")
    List<CreditoEspecialDotacaoDTO> findByDotacoesEspeciaisIds(@RequestBody List<Long> ids,
                                                               @RequestHeader(name = "entidade") Long entidade,
                                                               @RequestHeader(name = "exercicio") Long exercicio);
}
