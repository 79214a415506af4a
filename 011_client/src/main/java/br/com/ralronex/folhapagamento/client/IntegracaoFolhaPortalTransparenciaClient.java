/*
 * Declares a Spring Cloud OpenFeign client, so each method call becomes one HTTP request to the
 * folha-pagamento-api service and the JSON reply is decoded into the declared return type. All
 * routes sit under /integracao/portal-transparencia. Most paged searches POST a filter object as
 * the JSON body and pass a Pageable through the query string. The per-person detail lookups
 * instead send entity, year and registration number as query parameters. The methods share no
 * state and need no particular call order.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.CargoReduzidoDTO;
import br.com.ralronex.folhapagamento.client.domain.MatrizSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaAtoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoQuadroSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoQuadroSalarialViewDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoViewDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCedidoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaDadosServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroAtosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCedido;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroTerceirizadoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoListagemDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaTerceirizadoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaTotalServidoresClasseDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosParamDTO;
import br.com.ralronex.folhapagamento.client.domain.QuadroPessoalDTO;
import br.com.ralronex.folhapagamento.client.domain.QuadroSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.TipoAtoDTO;
import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;

import feign.Headers;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name registers this client with Feign, and each of the three clients shown uses a distinct
 * one. The ${folha-pagamento-host:...} placeholder is read from configuration, and the localhost
 * value after the colon is used only when that property is absent; /folha-pagamento-api is
 * appended to whichever base results.
 */
@FeignClient(name = "integracao-folha-portal-transparencia", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoFolhaPortalTransparenciaClient {

    /**
     * The wire names entidade and ano come from the annotation values, not the Java argument
     * names, so renaming idEntidade changes nothing on the request, while editing the annotation
     * value does.
     */
    @GetMapping("/integracao/portal-transparencia/servidores-por-classe")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaTotalServidoresClasseDTO> getTotalServidoresPorClasse(
            @RequestParam("entidade") Long idEntidade,
            @RequestParam("ano") Long ano);

    @PostMapping("/integracao/portal-transparencia/servidores")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaServidoresDTO> getServidores(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
        @SpringQueryMap Pageable paginacao);

    /**
     * The dados-estagiario, dados-inativo, dados-pensionista and dados-autonomo lookups below use
     * the same three query parameters and the same result type, so a rename of any parameter on
     * the server has to be mirrored in all five methods.
     */
    @GetMapping("/integracao/portal-transparencia/dados-servidor")
    @Headers("Content-Type: application/json")
    PortalTransparenciaDadosServidorDTO getDadosServidor(
        @RequestParam("entidade") Long entidadeId,
        @RequestParam("ano") Long anoCalendario,
        @RequestParam("matricula") Long matricula);

    @GetMapping("/integracao/portal-transparencia/situacoes")
    @Headers("Content-Type: application/json")
    List<String> findSituacoes();

    /**
     * Takes no Pageable, so the whole result list arrives in a single response.
     */
    @PostMapping("/integracao/portal-transparencia/vencimentos-ou-descontos")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaVencimentosDescontosDTO> loadVencimentosOuDescontos(@Valid @RequestBody PortalTransparenciaVencimentosDescontosParamDTO param);

    @PostMapping("/integracao/portal-transparencia/atos")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaAtoDTO> findAtos(@Valid @RequestBody PortalTransparenciaFiltroAtosDTO filtro,
                                                  @SpringQueryMap Pageable paginacao);

    @GetMapping("/integracao/portal-transparencia/atos/{id}")
    @Headers("Content-Type: application/json")
    PortalTransparenciaAtoDTO findAto(@PathVariable(name = "id") Long atoId);

    @GetMapping("/integracao/portal-transparencia/tipos-atos")
    @Headers("Content-Type: application/json")
    List<TipoAtoDTO> findAllTiposAtos();

    /**
     * findQuadroPessoalDTO has two overloads on different paths, and Java chooses between them by
     * argument count. A call with a competencia goes to /quadro-pessoal, and a call without one
     * goes to /quadro-pessoal-sem-competencia.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-pessoal")
    @Headers("Content-Type: application/json")
    List<QuadroPessoalDTO> findQuadroPessoalDTO(
            @RequestParam("entidade") Long entidade,
            @RequestParam("ano") Long ano,
            @RequestParam("competencia") Long competencia);

    @GetMapping("/integracao/portal-transparencia/quadro-pessoal-sem-competencia")
    @Headers("Content-Type: application/json")
    List<QuadroPessoalDTO> findQuadroPessoalDTO(
            @RequestParam("entidade") Long entidade,
            @RequestParam("ano") Long ano);

    @PostMapping("/integracao/portal-transparencia/estagiarios")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaServidoresDTO> getEstagiarios(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
        @SpringQueryMap Pageable paginacao);

    @GetMapping("/integracao/portal-transparencia/dados-estagiario")
    @Headers("Content-Type: application/json")
    PortalTransparenciaDadosServidorDTO getDadosEstagiario(
        @RequestParam("entidade") Long entidadeId,
        @RequestParam("ano") Long anoCalendario,
        @RequestParam("matricula") Long matricula);

    /**
     * getCargos, getCargoMatrizVigente, findAllCargos, findCargosQuadroSalarial and
     * getCargoDetalhes all send a PortalTransparenciaFiltroCargoDTO. Only the path and the result
     * shape differ; this one returns an unpaged list.
     */
    @PostMapping("/integracao/portal-transparencia/cargos")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaCargoDTO> getCargos(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro);

    /**
     * Same filter as getCargos, but it returns view DTOs instead of PortalTransparenciaCargoDTO.
     */
    @PostMapping("/integracao/portal-transparencia/matriz-vigente")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaCargoViewDTO> getCargoMatrizVigente(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro);

    /**
     * Paged counterpart of getCargos; the results come back in an EloPage with the Pageable sent
     * as query parameters.
     */
    @PostMapping("/integracao/portal-transparencia/busca-cargos")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaCargoDTO> findAllCargos(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro,
                                                             @SpringQueryMap Pageable paginacao);

    @PostMapping("/integracao/portal-transparencia/planos-salariais")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaPlanoSalarialDTO> findAllPlanoSalarial(@Valid @RequestBody PortalTransparenciaFiltroPlanoSalarialDTO filtro,
                                                                           @SpringQueryMap Pageable paginacao);

    @PostMapping("/integracao/portal-transparencia/funcionario-cedido")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaCedidoDTO> findCedidos(PortalTransparenciaFiltroCedido filtro, @SpringQueryMap Pageable paginacao);

    /**
     * Unlike the other paged listings this is a GET. The entity, the search term and the Pageable
     * all travel in the query string, and search is optional, so callers may pass null.
     */
    @GetMapping("/integracao/portal-transparencia/lotacoes")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaLotacaoListagemDTO> findLotacoesListagem(
        @RequestParam("entidade") Long entidade,
        @RequestParam(value="search", required=false) String search,
        @SpringQueryMap Pageable paginacao);

    /**
     * findServidoresPorLotacao is overloaded. This GET version puts the lotacao id in the path and
     * the entity in the query. The POST version further down takes a whole filter and returns a
     * different DTO type.
     */
    @GetMapping("/integracao/portal-transparencia/lotacoes/{idLotacao}/servidores")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaLotacaoServidoresDTO> findServidoresPorLotacao(
        @RequestParam("entidade") Long entidade,
        @PathVariable("idLotacao") Long idLotacao);

    /**
     * Same /lotacoes path as findLotacoesListagem, but with POST. The HTTP method, not the path,
     * separates the two requests.
     */
    @PostMapping("/integracao/portal-transparencia/lotacoes")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaLotacaoDTO> findLotacoes(@Valid @RequestBody PortalTransparenciaFiltroLotacaoDTO filtro);

    /**
     * Uses the same filter type as findLotacoes, but returns per-servidor rows from the /detalhes
     * sub-path.
     */
    @PostMapping("/integracao/portal-transparencia/lotacoes/detalhes")
    @Headers("Content-Type: application/json")
    List<PortalTransparenciaLotacaoServidorDTO> findServidoresPorLotacao(@Valid @RequestBody PortalTransparenciaFiltroLotacaoDTO filtro);

    /**
     * Inactive-staff search; its body, paging and result type match getServidores.
     */
    @PostMapping("/integracao/portal-transparencia/inativos")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaServidoresDTO> getInativos(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                                @SpringQueryMap Pageable paginacao);

    @GetMapping("/integracao/portal-transparencia/dados-inativo")
    @Headers("Content-Type: application/json")
    PortalTransparenciaDadosServidorDTO getDadosInativo(
        @RequestParam("entidade") Long entidadeId,
        @RequestParam("ano") Long anoCalendario,
        @RequestParam("matricula") Long matricula);

    /**
     * Pensioner search, with the same request and result shape as getServidores.
     */
    @PostMapping("/integracao/portal-transparencia/pensionistas")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaServidoresDTO> getPensionistas(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                                    @SpringQueryMap Pageable paginacao);

    @GetMapping("/integracao/portal-transparencia/dados-pensionista")
    @Headers("Content-Type: application/json")
    PortalTransparenciaDadosServidorDTO getDadosPensionista(
        @RequestParam("entidade") Long entidadeId,
        @RequestParam("ano") Long anoCalendario,
        @RequestParam("matricula") Long matricula);

    /**
     * Same shape as getServidores, on the autonomos path.
     */
    @PostMapping("/integracao/portal-transparencia/autonomos")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaServidoresDTO> getAutonomos(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
        @SpringQueryMap Pageable paginacao);

    @GetMapping("/integracao/portal-transparencia/dados-autonomo")
    @Headers("Content-Type: application/json")
    PortalTransparenciaDadosServidorDTO getDadosAutonomo(
        @RequestParam("entidade") Long entidadeId,
        @RequestParam("ano") Long anoCalendario,
        @RequestParam("matricula") Long matricula);

    /**
     * Jackson maps each string in the JSON array to a ClasseDefinicao constant. With default
     * settings, a value the enum does not declare makes decoding fail.
     */
    @GetMapping("/integracao/portal-transparencia/definicoes-classe")
    @Headers("Content-Type: application/json")
    List<ClasseDefinicao> findDefinicoesClasse();

    /**
     * The reply is decoded into CargoTipo constants in the same way as findDefinicoesClasse. Here
     * descricao is a required query parameter.
     */
    @GetMapping("/integracao/portal-transparencia/tipo-cargo")
    @Headers("Content-Type: application/json")
    List<CargoTipo> findCargoTipo(@RequestParam("descricao") String descricao);

    /**
     * Returns the vigencias of the given matrix as plain strings, which are not parsed into dates.
     */
    @GetMapping("/integracao/portal-transparencia/matrizes-vigencia")
    @Headers("Content-Type: application/json")
    List<String> getAllVigenciasMatriz(@RequestParam("matriz") Long matriz);

    /**
     * This endpoint names the entity parameter entidadeId, while most methods above use entidade,
     * so the two spellings must not be swapped.
     */
    @GetMapping("/integracao/portal-transparencia/dados-cargos")
    @Headers("Content-Type: application/json")
    List<CargoReduzidoDTO> getCargosReduzido(@RequestParam("entidadeId") Long entidadeId,
                                             @RequestParam("descricao") String descricao);

    /**
     * The descricao argument is sent as nomeMatrizSalarial. The next method GETs the same
     * /matrizes path but sends only entidade, so only the query parameter names tell the two
     * requests apart.
     */
    @GetMapping("/integracao/portal-transparencia/matrizes")
    @Headers("Content-Type: application/json")
    List<MatrizSalarialDTO> findAllMatrizSalarial(@RequestParam("entidadeId") Long entidadeId,
                                                                   @RequestParam("nomeMatrizSalarial") String descricao);

    @GetMapping("/integracao/portal-transparencia/matrizes")
    @Headers("Content-Type: application/json")
    List<MatrizSalarialDTO> getAllMatrizesByEntidade(@RequestParam("entidade") Long entidade);

    /**
     * Returns a boxed Boolean, so a caller that unboxes it into a primitive has to allow for null.
     */
    @GetMapping("/integracao/portal-transparencia/verificar-utiliza-nova-matriz")
    @Headers("Content-Type: application/json")
    Boolean getUtilizaNovaMatriz(@RequestParam("entidadeId") Long entidadeId);
    
    /**
     * Paged search over the same cargo filter; results are decoded as
     * PortalTransparenciaCargoQuadroSalarialDTO.
     */
    @PostMapping("/integracao/portal-transparencia/busca-cargos-quadro-salarial")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaCargoQuadroSalarialDTO> findCargosQuadroSalarial(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro,
                                                                                @SpringQueryMap Pageable paginacao);
    
    /**
     * Returns a single detail view rather than a list, chosen by the same filter type that the
     * cargo searches use.
     */
    @PostMapping("/integracao/portal-transparencia/busca-cargo-detalhes")
    @Headers("Content-Type: application/json")
    PortalTransparenciaCargoQuadroSalarialViewDTO getCargoDetalhes(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro);

    /**
     * As with the matrizes lookup, the descricao argument is sent under a different wire name,
     * nomeQuadroSalarial.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-salarial")
    @Headers("Content-Type: application/json")
    List<QuadroSalarialDTO> findAllQuadroSalarial(@RequestParam("entidadeId") Long entidadeId,
                                                  @RequestParam("nomeQuadroSalarial") String descricao);

    /**
     * Uses its own PortalTransparenciaFiltroTerceirizadoDTO instead of the servidores filter, but
     * is paged in the same way.
     */
    @PostMapping("/integracao/portal-transparencia/terceirizado")
    @Headers("Content-Type: application/json")
    EloPage<PortalTransparenciaTerceirizadoDTO> getTerceirizados(@Valid @RequestBody PortalTransparenciaFiltroTerceirizadoDTO filtro,
                                                                 @SpringQueryMap Pageable paginacao);
}
