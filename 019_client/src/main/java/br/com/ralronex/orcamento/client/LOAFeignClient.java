/*
 * Declares a Spring Cloud OpenFeign client for the budget-law (LOA) side of the orcamento-api
 * service. Each method becomes an HTTP call: path variables fill the URL template, request
 * parameters go into the query string, and the JSON response is mapped to the DTO, list or
 * BigDecimal return type. The interface holds no state and needs no call order. Only
 * setVersaoEmExecucao issues a PUT; every other method is a read-only GET.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.CronogramaDesembolsoDTO;
import br.com.ralronex.orcamento.client.dto.DotacaoDTO;
import br.com.ralronex.orcamento.client.dto.InterferenciaFinanceiraDTO;
import br.com.ralronex.orcamento.client.dto.LOAReceitaDTO;
import br.com.ralronex.orcamento.client.dto.LOAVersaoDTO;
import br.com.ralronex.orcamento.client.dto.ProgramacaoFinanceiraDTO;
import br.com.ralronex.orcamento.client.dto.ReceitaSemDespesaCorrespondenteDTO;
import br.com.ralronex.orcamento.client.dto.UnidadeDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface LOAFeignClient {

    /**
     * Both query values are mandatory, so a call always sends exercicio and entidade together.
     */
    @GetMapping("api/dotacoes/aprovados/exercicio/entidade")
    List<DotacaoDTO> findAllDotacoesAprovadosByExercicioEntidade(
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "entidade") Long idEntidade
    );

    @GetMapping("api/unidades/ativos/entidade/nivel")
    List<UnidadeDTO> findAtivosByEntidadeAndNivel(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "nivel") Long nivel
    );

    @GetMapping("api/loa-receitas/aprovados/exercicio/entidade")
    List<LOAReceitaDTO> findByMaxVersaoAdmiteMovimentoExercicioEntidade(@RequestParam(name = "exercicio") Long exercicio,
                                                                        @RequestParam(name = "entidade") Long idEntidade);

    /**
     * The entidade filter is optional. A null idEntidade is dropped from the query, so the request
     * asks for the revenues of the whole version.
     */
    @GetMapping("api/loa-receitas/versao/{id}")
    List<LOAReceitaDTO> findAllReceitasByVersao(@PathVariable("id") Long id,
                                                @RequestParam(name = "entidade", required = false) Long idEntidade);


    @GetMapping("api/loa-receitas/aprovados/exercicio/consolidado")
    List<LOAReceitaDTO> findAllReceitasByExercicio(@RequestParam(name = "exercicio") Long exercicio);

    @GetMapping("api/interferencia-financeira/aprovados/exercicio")
    List<InterferenciaFinanceiraDTO> findInterferenciasMaxVersaoByExercicio(@RequestParam(name = "exercicio") Long exercicio);

    @GetMapping("api/receitas-sem-despesas-correspondentes/aprovados/exercicio")
    List<ReceitaSemDespesaCorrespondenteDTO> findReceitasSemDespMaxVersaoByExercicio(@RequestParam(name = "exercicio") Long exercicio);

    /**
     * Follows the same pattern as findAllReceitasByVersao: the version id goes in the path and the
     * entity filter is optional.
     */
    @GetMapping("api/dotacoes/versao/{id}")
    List<DotacaoDTO> findAllDotacoesByVersao(@PathVariable("id") Long id,
                                             @RequestParam(name = "entidade", required = false) Long idEntidade);

    @GetMapping("api/loa-versoes/sancionada/{exercicio}")
    LOAVersaoDTO findVersaoSancionadaByExercicio(@PathVariable("exercicio") Long exercicio);

    /**
     * Each id in entidades is sent as its own repeated entidades query value. The server's total
     * comes back as a plain BigDecimal body.
     */
    @GetMapping("api/loa-versoes/sancionada/{exercicio}/total-dotacoes")
    BigDecimal calculeTotalDotacaoInLoaSancionada(@PathVariable("exercicio") Long exercicio,
                                                  @RequestParam(name = "entidades") List<Long> entidades);

    /**
     * Both values go in the path. For example, setVersaoEmExecucao(7L, true) sends PUT
     * .../api/loa-versoes/versao/7/em-execucao/true and returns the version as the service reports
     * it after the change.
     */
    @PutMapping("api/loa-versoes/versao/{id}/em-execucao/{emExecucao}")
    LOAVersaoDTO setVersaoEmExecucao(@PathVariable("id") Long versaoId,
                                     @PathVariable("emExecucao") Boolean emExecucao);

    @GetMapping("api/programacoes-financeiras/versao/{id}")
    List<ProgramacaoFinanceiraDTO> findAllProgramacoesByVersao(@PathVariable("id") Long id,
                                                               @RequestParam(name = "entidade", required = false) Long idEntidade);

    /**
     * Unlike the other by-version lookups, the entity here is a required path segment. The Java
     * argument id binds to the {idVersao} placeholder through its annotation name.
     */
    @GetMapping("api/cronogramas-desembolsos/versao/{idVersao}/entidade/{idEntidade}")
    List<CronogramaDesembolsoDTO> findCronogramasByVersao(@PathVariable("idVersao") Long id,
                                                          @PathVariable("idEntidade") Long idEntidade);

    @GetMapping("api/loa-versoes/exercicio/{exercicio}")
    LOAVersaoDTO findLastVersaoAprovadaByExercicio(@PathVariable("exercicio") Long exercicio);

    /**
     * Uses the same path shape as totalDespesas and differs only in the last segment. The result
     * is a bare BigDecimal, not a DTO.
     */
    @GetMapping("api/loa-versoes/versao/{id}/entidade/{idEntidade}/total/receitas")
    BigDecimal totalReceitas(@PathVariable("id") Long id, @PathVariable("idEntidade") Long idEntidade);

    @GetMapping("api/loa-versoes/versao/{id}/entidade/{idEntidade}/total/despesas")
    BigDecimal totalDespesas(@PathVariable("id") Long id, @PathVariable("idEntidade") Long idEntidade);

    /**
     * All four query values are required, including both LocalDate bounds. The response is a list
     * of strings, not DotacaoDTO objects.
     */
    @GetMapping("api/dotacoes/programa/aprovados")
    List<String> findAllDotacoesAprovadosWithProgramasByExercicioEntidade(
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "entidade") Long idEntidade,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal
    );
}
