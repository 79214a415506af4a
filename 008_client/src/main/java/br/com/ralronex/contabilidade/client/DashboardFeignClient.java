/*
 * Feign client for the portal dashboard charts served by the contabilidade API. Three calls return
 * arrecadacao-versus-despesa series in general, covid and fundeb variants, and one returns monthly
 * receita balances. Every call is scoped by entidade and exercicio ids sent as query parameters.
 * Responses map to DTOs from the portaltransparencia package.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.portaltransparencia.dto.ArrecadaoDespesaDTO;
import br.com.ralronex.portaltransparencia.dto.ReceitaSaldoMesDTO;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DashboardFeignClient {

  /**
   * The Java names idEntidade and idExercicio go out as the entidade and exercicio query keys.
   */
  @GetMapping("/api/dashboard/portal/arrecadacoes-despesas")
  List<ArrecadaoDespesaDTO> getGraficoArrecadacaoDespesa(@RequestParam(name = "entidade") Long idEntidade,
                                                         @RequestParam(name = "exercicio") Long idExercicio);

    @GetMapping("/api/dashboard/portal/arrecadacoes-despesas/covid")
    List<ArrecadaoDespesaDTO> getGraficoArrecadacaoDespesaCovid(@RequestParam(name = "entidade") Long idEntidade,
                                                                   @RequestParam(name = "exercicio") Long idExercicio);

    /**
     * Also requires the STN fonte codes; a set such as {a, b} is sent as
     * fonteSTNCodigos=a&fonteSTNCodigos=b.
     */
    @GetMapping("/api/dashboard/portal/arrecadacoes-despesas/fundeb")
    List<ArrecadaoDespesaDTO> getGraficoArrecadacaoDespesaFundeb(@RequestParam(name = "entidade") Long idEntidade,
                                                                 @RequestParam(name = "exercicio") Long idExercicio,
                                                                 @RequestParam("fonteSTNCodigos") Set<String> fonteSTNCodigos);

    /**
     * Returns ReceitaSaldoMesDTO rows rather than the ArrecadaoDespesaDTO used by the other three
     * calls.
     */
    @GetMapping("/api/dashboard/portal/receitas")
  List<ReceitaSaldoMesDTO> getGraficoValoresReceitas(@RequestParam(name = "entidade") Long idEntidade,
                                                     @RequestParam(name = "exercicio") Long idExercicio);
}
