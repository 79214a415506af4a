/*
 * Declares a Feign client for revenue realization queries against the contabilidade service. Every
 * call is a GET that sends entity, fiscal year and a start and end date as required query
 * parameters. The methods fall into two groups marked by the existing comments. The first returns
 * per-source results: SIM-AM shaped rows, plus the tax-integration daily collections and
 * reversals. The second is a single per-revenue listing. Only the two SIM-AM methods take the
 * extra devolucao Boolean, which is passed to the server as a query parameter. The tax-integration
 * and per-revenue calls do not take it.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DiarioArrecadacaoAMDTO;
import br.com.ralronex.contabilidade.client.dto.EstornoDiarioArrecadacaoAMDTO;
import br.com.ralronex.contabilidade.client.dto.RealizacaoReceitaDTO;
import br.com.ralronex.contabilidade.client.simam.RealizacaoReceitaFonteSIMAMDTO;
import br.com.ralronex.contabilidade.client.simam.RealizacaoReceitaSIMAMDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)

public interface RealizacaoReceitaFeignClient {

    //POR FONTE E RECEITA
    @GetMapping(value = "/api/realizacoes-receitas/sim-am/periodo")
    List<RealizacaoReceitaFonteSIMAMDTO> findAllRealizacaoReceitaFonteByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal,
        @RequestParam(name = "devolucao") Boolean devolucao);

    /**
     * Takes the same parameters as the method above but calls the nao-integrado-tributo path. It
     * returns RealizacaoReceitaSIMAMDTO rows instead of the per-source rows.
     */
    @GetMapping(value = "/api/realizacoes-receitas/sim-am/nao-integrado-tributo/periodo")
    List<RealizacaoReceitaSIMAMDTO> findAllDiarioArrecadacaoRealizacaoReceitaByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal,
        @RequestParam(name = "devolucao") Boolean devolucao);


    /**
     * Returns daily collection DTOs from the integrado-tributos path. The receitas-tributos call
     * below returns the same DTO type from a different path, so a caller must choose by endpoint,
     * not by result type.
     */
    @GetMapping(value = "/api/realizacoes-receitas/integrado-tributos/periodo")
    List<DiarioArrecadacaoAMDTO> findAllRealizacaoReceitaIntegradoTributosByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Same parameters and return type as the call above, with a longer path under
     * integrado-tributos.
     */
    @GetMapping(value = "/api/realizacoes-receitas/integrado-tributos/receitas-tributos/periodo")
    List<DiarioArrecadacaoAMDTO> findAllReceitasIntegradoTributosByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal);


    /**
     * Reversals come back as EstornoDiarioArrecadacaoAMDTO through a separate call, so they are
     * not part of the collection lists above.
     */
    @GetMapping(value = "/api/realizacoes-receitas/integrado-tributos/estorno/periodo")
    List<EstornoDiarioArrecadacaoAMDTO> findAllEstornosReceitaIntegradoTributosByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal);



    // POR RECEITA
    @GetMapping(value = "/api/realizacoes-receitas/periodo")
    List<RealizacaoReceitaDTO> findAllRealizacaoReceitaByDate(
        @RequestParam(name = "entidade") Long entidade,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "dataInicial") LocalDate dataInicial,
        @RequestParam(name = "dataFinal") LocalDate dataFinal);

}
