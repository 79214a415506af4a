/*
 * Declares a Feign client for the multi-year plan (PPA) and standard-account endpoints of
 * orcamento-api. Each method maps to one GET request, built from path variables, query parameters
 * and, in some methods, HTTP headers, and the response is mapped to the declared DTO types.
 * Several methods share a URL and differ only in the extra parameters they send, so the server
 * tells them apart by the query content. The interface keeps no state between calls.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.AcaoCorrelacaoDTO;
import br.com.ralronex.orcamento.client.dto.AcaoDTO;
import br.com.ralronex.orcamento.client.dto.AvaliacaoAcaoDTO;
import br.com.ralronex.orcamento.client.dto.AvaliacaoIndicadorDTO;
import br.com.ralronex.orcamento.client.dto.CompatibilizacaoOrcamentoDTO;
import br.com.ralronex.orcamento.client.dto.DespesaPadraoTCEDTO;
import br.com.ralronex.orcamento.client.dto.DotacaoPPADTO;
import br.com.ralronex.orcamento.client.dto.EstimativaReceitaSinteticaDTO;
import br.com.ralronex.orcamento.client.dto.PPAAcaoDTO;
import br.com.ralronex.orcamento.client.dto.PPAProgramaDTO;
import br.com.ralronex.orcamento.client.dto.PPAVersaoDTO;
import br.com.ralronex.orcamento.client.dto.ReceitaPadraoTCEDTO;
import br.com.ralronex.portaltransparencia.dto.AvaliacaoRealizadaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Resolves to the same base URL and client name as the other orcamento clients.
 */
@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface PPAFeignClient {

    /**
     * The program code is a String path segment, not a numeric id. The next method adds a third
     * segment, tipoPlano, to the same path.
     */
    @GetMapping("api/ppa-programas/{codigo}/versao/{versaoId}")
    PPAProgramaDTO findByProgramaKeyAndVersaoAnoBase(@PathVariable("codigo") String codigo, @PathVariable("versaoId") Long versaoId);

    @GetMapping("api/ppa-programas/{codigo}/versao/{versaoId}/tipoplano/{tipoPlano}")
    PPAProgramaDTO findByProgramaKeyAndVersaoAnoBaseAndTipo(@PathVariable("codigo") String codigo,
                                                            @PathVariable("versaoId") Long versaoId,
                                                            @PathVariable("tipoPlano") Long tipoPlano);

    @GetMapping("api/ppa-programas/{id}/versaomax/{versaoId}")
    PPAProgramaDTO findByProgramaKeyMaxVersao(@PathVariable("id") Long id, @PathVariable("versaoId") Long versaoId);

    /**
     * Shares its path with the next method. This form sends only uf and the two dates, with no
     * entity list and no headers.
     */
    @GetMapping("api/despesa-padrao-tce/uf/periodo")
    List<DespesaPadraoTCEDTO> findAllDespesasPadraoByUfAndDataBetween(
            @RequestParam(name = "uf") String uf,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim
    );

    /**
     * Hits the same endpoint as the method above, but adds each id in idsEntidade as a repeated
     * idsEntidades query value. Unlike uf and the dates, exercicio and entidade travel as HTTP
     * headers rather than query parameters.
     */
    @GetMapping("api/despesa-padrao-tce/uf/periodo")
    List<DespesaPadraoTCEDTO> findAllDespesasPadraoByUfAndDataBetweenAndEntidades(
            @RequestParam(name = "uf") String uf,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim,
            @RequestParam(name = "idsEntidades") List<Long> idsEntidade,
            @RequestHeader(name = "exercicio") Long exercicio,
            @RequestHeader(name = "entidade") Long entidade
    );

    @GetMapping("api/receitas-padrao-tce/uf/periodo")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoByUfAndDataBetween(
            @RequestParam(name = "uf") String uf,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim
    );

    /**
     * Has the same URL as findAllReceitasPadraoByUfAndDataBetween, plus the idsEntidades list, and
     * sends no headers.
     */
    @GetMapping("api/receitas-padrao-tce/uf/periodo")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoByUfAndDataBetweenAndEntidades(
            @RequestParam(name = "uf") String uf,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim,
            @RequestParam(name = "idsEntidades") List<Long> idsEntidades
    );

    /**
     * Omits uf entirely. findAllReceitasPadraoByDataBetweenAndEntidades reuses this path and only
     * adds idsEntidades.
     */
    @GetMapping("api/receitas-padrao-tce/periodo")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoByDataBetween(
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim
    );

    @GetMapping("api/receitas-padrao-tce/uf/simam/periodo")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoSimAmByUfAndDataBetween(
            @RequestParam(name = "uf") String uf,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim
    );

    @GetMapping("api/receitas-padrao-tce/periodo")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoByDataBetweenAndEntidades(
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim,
            @RequestParam(name = "idsEntidades") List<Long> idsEntidade
    );

    /**
     * The descricao and codigo filters are both optional. A null value is dropped from the query,
     * so passing both as null sends only the dates and the entity ids.
     */
    @GetMapping("api/receitas-padrao-tce/periodo-by-codigo-or-descricao")
    List<ReceitaPadraoTCEDTO> findAllReceitasPadraoByDataBetweenAndEntidadesAndCodigoOrDescricao(
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim,
            @RequestParam(name = "idsEntidades") List<Long> idsEntidade,
            @RequestParam(name = "descricao", required = false) String descricao,
            @RequestParam(name = "codigo", required = false) String codigo
    );

    @GetMapping("api/estimativas-receitas/aprovados/periodo")
    List<EstimativaReceitaSinteticaDTO> findAllEstimativasByVersaoMaxAprovada(
            @RequestParam("dataInicio") LocalDate dataInicio,
            @RequestParam("dataFim") LocalDate dataFim
    );

    @GetMapping("/api/avaliacoes-indicadores/por-exercicio")
    List<AvaliacaoIndicadorDTO> findAllAvaliacaoIndicadores(@RequestParam(name = "exercicio") Long exercicio);

    /**
     * The date bounds are sent as inicio and fim, not as dataInicio and dataFim like the
     * standard-account calls above.
     */
    @GetMapping("/api/correlacao-acoes-ano/aprovados/periodo")
    List<AcaoCorrelacaoDTO> findAllCorrelacaoAcaoAno(@RequestParam(name = "inicio") LocalDate inicio,
                                                     @RequestParam(name = "fim") LocalDate fim);

    @GetMapping("api/avaliacoes-acoes/versao/{ano}")
    List<AvaliacaoAcaoDTO> findAvaliacaoAcoesByVersao(@PathVariable("ano") Long ano);

    /**
     * Both the year and the per-exercicio item limit are path segments. For example, (5L, 3L)
     * requests api/avaliacoes-acoes/history/versao/5/3.
     */
    @GetMapping("api/avaliacoes-acoes/history/versao/{ano}/{limitItemByExercicio}")
    List<AvaliacaoRealizadaDTO> findAllByExercicioRetroativos(
            @PathVariable("ano") Long ano,
            @PathVariable("limitItemByExercicio") Long limitItemByExercicio
    );

    @GetMapping("api/acoes/dotacao/{dotacaoId}")
    AcaoDTO findAcaoByDotacao(@PathVariable("dotacaoId") Long dotacaoId);

    @GetMapping("api/acoes/dotacao/{dotacaoId}/all")
    List<AcaoDTO> findAllByDotacao(@PathVariable("dotacaoId") Long dotacaoId);

    @GetMapping("api/acoes/natureza-obra/exercicio/{exercicio}")
    List<PPAAcaoDTO> findByNaturezaObras(@PathVariable("exercicio") Long exercicio);

    /**
     * The optional search text goes in the query, while entidade and exercicio go in headers. The
     * Pageable argument has no annotation, so its encoding is left to the Feign encoder. The
     * response is deserialized into the EloPage wrapper, not a plain list.
     */
    @GetMapping("api/ppa-versoes")
    EloPage<PPAVersaoDTO> findPPAVersoes(@RequestParam(value = "search", required = false) String search,
                                         Pageable pageable,
                                         @RequestHeader(name = "entidade") Long entidade,
                                         @RequestHeader(name = "exercicio") Long exercicio);

    /**
     * The PPA version id goes in the path, and the entity and exercicio context go in request
     * headers.
     */
    @GetMapping("api/acoes/dotacoes-ppa/{idVersaoPPA}")
    List<DotacaoPPADTO> findAllDotacoesPPA(@PathVariable("idVersaoPPA") Long idVersaoPPA,
                                           @RequestHeader(name = "entidade") Long entidade,
                                           @RequestHeader(name = "exercicio") Long exercicio);

    /**
     * The compatibilization DTO is serialized as the request body of this GET. The result is a
     * single program DTO.
     */
    @GetMapping("api/compatibilizar-orcamento")
    PPAProgramaDTO compatibilizarOrcamento(@RequestBody CompatibilizacaoOrcamentoDTO compatibilizacao);
}
