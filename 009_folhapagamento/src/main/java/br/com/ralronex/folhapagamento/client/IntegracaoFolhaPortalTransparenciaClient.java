/*
 * Exposes the payroll API's /integracao/portal-transparencia endpoints as a Feign client. Simple
 * lookups are GETs keyed by entidade and ano, sometimes with matricula or competencia as well.
 * Searches POST a filter DTO as JSON; when paged, they also pass a Pageable expanded into query
 * parameters and get back an EloPage. Several groups share shapes: the servidores, estagiarios,
 * inativos, pensionistas and autonomos listings take the same filter and return the same page
 * type, and their dados-* lookups share one parameter set and DTO.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaAtoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCargoViewDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaCedidoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaDadosServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroAtosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCargoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroCedido;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaLotacaoServidorDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaPlanoSalarialDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaTotalServidoresClasseDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaVencimentosDescontosParamDTO;
import br.com.ralronex.folhapagamento.client.domain.QuadroPessoalDTO;
import br.com.ralronex.folhapagamento.client.domain.TipoAtoDTO;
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
 * Same base-URL rule as the other clients in this package: the folha-pagamento-host property with
 * a localhost:8761 fallback, followed by /folha-pagamento-api.
 */
@FeignClient(name = "integracao-folha-portal-transparencia",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface  IntegracaoFolhaPortalTransparenciaClient {

    /**
     * Reads totals for an entidade and ano, both passed as query parameters.
     */
    @GetMapping(value= "/integracao/portal-transparencia/servidores-por-classe")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaTotalServidoresClasseDTO> getTotalServidoresPorClasse(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano);

    @PostMapping(value= "/integracao/portal-transparencia/servidores")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaServidoresDTO> getServidores(
            @RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * All three identifiers are query parameters. The estagiario, inativo, pensionista and
     * autonomo variants below take the same three and return the same DTO type, differing only in
     * path.
     */
    @GetMapping(value= "/integracao/portal-transparencia/dados-servidor")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaDadosServidorDTO getDadosServidor(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "matricula") Long matricula);

    /**
     * Takes no parameters; the JSON array is decoded into plain strings.
     */
    @GetMapping(value= "/integracao/portal-transparencia/situacoes")
    @Headers("Content-Type: application/json")
    public List<String> findSituacoes();

    /**
     * Unpaged: the whole result list is returned for the posted param object.
     */
    @PostMapping(value= "/integracao/portal-transparencia/vencimentos-ou-descontos")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaVencimentosDescontosDTO> loadVencimentosOuDescontos(
            @RequestBody @Valid PortalTransparenciaVencimentosDescontosParamDTO param
    );

    /**
     * Paged search over atos, with the same split as getServidores: filter in the body, paging in
     * the query string.
     */
    @PostMapping(value= "/integracao/portal-transparencia/atos")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaAtoDTO> findAtos(
            @RequestBody @Valid PortalTransparenciaFiltroAtosDTO filtro,
            @SpringQueryMap Pageable pageable );

    /**
     * Fetches a single ato by the id in the path. findAtos returns the same DTO type, but in
     * pages.
     */
    @GetMapping("/integracao/portal-transparencia/atos/{id}")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaAtoDTO findAto(
            @PathVariable(name = "id") Long id
    );

    /**
     * Takes no parameters and returns the full list without paging.
     */
    @GetMapping("/integracao/portal-transparencia/tipos-atos")
    @Headers("Content-Type: application/json")
    public List<TipoAtoDTO> findAllTiposAtos();

    /**
     * Overloaded with the next method. Java picks this one when competencia is passed, and it
     * calls quadro-pessoal; the two-argument form calls quadro-pessoal-sem-competencia.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-pessoal")
    @Headers("Content-Type: application/json")
    public List<QuadroPessoalDTO> findQuadroPessoalDTO(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "competencia") Long competencia
    );

    /**
     * Told apart from the three-argument overload only by arity; no competencia parameter is sent.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-pessoal-sem-competencia")
    @Headers("Content-Type: application/json")
    public List<QuadroPessoalDTO> findQuadroPessoalDTO(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano
    );

    /**
     * Same filter and page type as getServidores, sent to the estagiarios path.
     */
    @PostMapping(value= "/integracao/portal-transparencia/estagiarios")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaServidoresDTO> getEstagiarios(
            @RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * Same parameters and return type as getDadosServidor, on the dados-estagiario path.
     */
    @GetMapping(value= "/integracao/portal-transparencia/dados-estagiario")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaDadosServidorDTO getDadosEstagiario(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "matricula") Long matricula);

    /**
     * Unpaged cargo search that posts the filter as JSON. findAllCargos takes the same filter type
     * but returns pages.
     */
    @PostMapping(value= "/integracao/portal-transparencia/cargos")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaCargoDTO> getCargos(
            @RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro
    );

    /**
     * Uses the same cargo filter type but returns the view DTO rather than
     * PortalTransparenciaCargoDTO.
     */
    @PostMapping(value= "/integracao/portal-transparencia/matriz-vigente")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaCargoViewDTO> getCargoMatrizVigente(
            @RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro
    );

    /**
     * Paged counterpart of getCargos, on the busca-cargos path.
     */
    @PostMapping(value= "/integracao/portal-transparencia/busca-cargos")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaCargoDTO> findAllCargos(
            @RequestBody @Valid PortalTransparenciaFiltroCargoDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * Paged plano salarial search, with the filter in the body and the Pageable as query
     * parameters.
     */
    @PostMapping(value= "/integracao/portal-transparencia/planos-salariais")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaPlanoSalarialDTO> findAllPlanoSalarial(
            @RequestBody @Valid PortalTransparenciaFiltroPlanoSalarialDTO filtro,
            @SpringQueryMap Pageable pageable
    );

    /**
     * The filter carries no annotation. Spring's Feign contract treats an unannotated parameter as
     * the request body, so it is still posted while the Pageable goes to the query string.
     */
    @PostMapping(value= "/integracao/portal-transparencia/funcionario-cedido")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaCedidoDTO> findCedidos(
            PortalTransparenciaFiltroCedido filtro,
            @SpringQueryMap Pageable pageable
    );

    /**
     * Returns lotacao rows for the filter. The detalhes endpoint below takes the same filter type
     * but returns rows of a different DTO.
     */
    @PostMapping(value= "/integracao/portal-transparencia/lotacoes")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaLotacaoDTO> findLotacoes(
            @RequestBody @Valid PortalTransparenciaFiltroLotacaoDTO filtro
    );

    /**
     * Same filter as findLotacoes, sent to the detalhes sub-path and decoded into
     * PortalTransparenciaLotacaoServidorDTO entries.
     */
    @PostMapping(value= "/integracao/portal-transparencia/lotacoes/detalhes")
    @Headers("Content-Type: application/json")
    public List<PortalTransparenciaLotacaoServidorDTO> findServidoresPorLotacao(
            @RequestBody @Valid PortalTransparenciaFiltroLotacaoDTO filtro
    );

    /**
     * Paged listing with the shared servidores filter and page type, on the inativos path.
     */
    @PostMapping(value= "/integracao/portal-transparencia/inativos")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaServidoresDTO> getInativos(
            @RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * Same three query parameters and DTO as getDadosServidor, on dados-inativo.
     */
    @GetMapping(value= "/integracao/portal-transparencia/dados-inativo")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaDadosServidorDTO getDadosInativo(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "matricula") Long matricula);

    /**
     * Shared servidores filter and page type, on the pensionistas path.
     */
    @PostMapping(value= "/integracao/portal-transparencia/pensionistas")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaServidoresDTO> getPensionistas(
            @RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * Same shape as getDadosServidor, on dados-pensionista.
     */
    @GetMapping(value= "/integracao/portal-transparencia/dados-pensionista")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaDadosServidorDTO getDadosPensionista(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "matricula") Long matricula);

    /**
     * Shared servidores filter and page type, on the autonomos path.
     */
    @PostMapping(value= "/integracao/portal-transparencia/autonomos")
    @Headers("Content-Type: application/json")
    public EloPage<PortalTransparenciaServidoresDTO> getAutonomos(
            @RequestBody @Valid PortalTransparenciaFiltroServidoresDTO filtro,
            @SpringQueryMap Pageable pageable);

    /**
     * Same shape as getDadosServidor, on dados-autonomo.
     */
    @GetMapping(value= "/integracao/portal-transparencia/dados-autonomo")
    @Headers("Content-Type: application/json")
    public PortalTransparenciaDadosServidorDTO getDadosAutonomo(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "matricula") Long matricula);

    /**
     * The JSON array is decoded straight into ClasseDefinicao enum constants rather than into
     * strings or DTOs.
     */
    @GetMapping(value= "/integracao/portal-transparencia/definicoes-classe")
    @Headers("Content-Type: application/json")
    public List<ClasseDefinicao> findDefinicoesClasse();
}
