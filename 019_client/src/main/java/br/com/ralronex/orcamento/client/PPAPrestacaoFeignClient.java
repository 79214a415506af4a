/*
 * Declares a Feign client for the accountability (prestacao) endpoints of orcamento-api. It
 * fetches approved PPA programs, actions, indicators and action values over a date range. Every
 * method except findAllProgramas also sends a geraSequencia flag as a query parameter next to the
 * dates. Each call is an independent GET, and the interface keeps no state.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.AcaoDTO;
import br.com.ralronex.orcamento.client.dto.AcaoValorDTO;
import br.com.ralronex.orcamento.client.dto.IndicadorDTO;
import br.com.ralronex.orcamento.client.dto.PPAProgramaDTO;
import br.com.ralronex.orcamento.client.dto.ProgramaSIMAM;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same client name and base URL as the other orcamento clients.
 */
@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface PPAPrestacaoFeignClient {

    /**
     * Returns the same DTO type as findAllProgramasAprovadosByDate. The only difference between
     * the two is the "cadastros" segment in the path.
     */
    @GetMapping("api/prestacao/ppa-programas/cadastros/aprovados/periodo")
    List<PPAProgramaDTO> findAllCadastrosProgramasAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                                         @RequestParam(name = "fim") LocalDate fim,
                                                         @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    @GetMapping("api/prestacao/ppa-programas/aprovados/periodo")
    List<PPAProgramaDTO> findAllProgramasAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                                        @RequestParam(name = "fim") LocalDate fim,
                                                        @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    /**
     * Takes only the end date fim, with no inicio, so the range is bounded on one side by the
     * request.
     */
    @GetMapping("api/prestacao/acoes/aprovados/ciclo")
    List<AcaoDTO> findAllAcoesAprovadosByCiclo(@RequestParam(name = "fim") LocalDate fim,
                                               @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    @GetMapping("api/prestacao/acoes/aprovados/periodo")
    List<AcaoDTO> findAllAcoesAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                              @RequestParam(name = "fim") LocalDate fim,
                                              @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    /**
     * This is the "cadastros" counterpart of findAllAcoesAprovadosByDate: the parameters and the
     * AcaoDTO result are the same, only the path differs.
     */
    @GetMapping("api/prestacao/acoes/cadastros/aprovados/periodo")
    List<AcaoDTO> findAllCadastrosAcoesAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                              @RequestParam(name = "fim") LocalDate fim,
                                              @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    /**
     * Pairs with findAllIndicadoresAprovadosByDate in the same way the program and action methods
     * pair up: only the "cadastros" path segment separates them.
     */
    @GetMapping("api/prestacao/indicadores/cadastros/aprovados/periodo")
    List<IndicadorDTO> findAllCadastrosIndicadoresAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                                                 @RequestParam(name = "fim") LocalDate fim,
                                                                 @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    @GetMapping("api/prestacao/indicadores/aprovados/periodo")
    List<IndicadorDTO> findAllIndicadoresAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                                          @RequestParam(name = "fim") LocalDate fim,
                                                          @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    /**
     * Returns per-action value rows as AcaoValorDTO over the inicio to fim range.
     */
    @GetMapping("api/prestacao/acao-valores/aprovados/periodo")
    List<AcaoValorDTO> findAllAcaoValorAprovadosByDate(@RequestParam(name = "inicio") LocalDate inicio,
                                                          @RequestParam(name = "fim") LocalDate fim,
                                                          @RequestParam(name = "geraSequencia", defaultValue = "false") Boolean geraSequencia);

    /**
     * This endpoint sits outside the prestacao prefix, takes no geraSequencia flag, and maps its
     * results to ProgramaSIMAM.
     */
    @GetMapping("api/ppa-programas/sim-am/periodo")
    List<ProgramaSIMAM> findAllProgramas(@RequestParam(name = "inicio") LocalDate inicio,
                                         @RequestParam(name = "fim") LocalDate fim);
}
