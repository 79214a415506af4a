/*
 * Declares a Spring Cloud OpenFeign client through which the application reads transparency-portal
 * data from the payroll API: servers, interns, retirees, pensioners and autonomous workers, along
 * with acts, positions, salary plans and matrices, lotações and loaned staff. The base URL comes
 * from the folha-pagamento-host property, falling back to localhost:8761, with
 * /folha-pagamento-api appended. Listing queries send a filter DTO as a JSON POST body, and paged
 * ones also expand a Pageable into query parameters and read the reply into an EloPage.
 * Single-record and lookup queries are GETs whose arguments travel as query parameters or path
 * segments. The methods share no state, so calls need no particular order.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.CargoReduzidoDTO;
import br.com.ralronex.folhapagamento.client.domain.MatrizSalarialDTO;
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
 * The client name differs from the governo-digital client's name even though both use the same
 * base URL, which keeps their Spring beans separate.
 */
@FeignClient(name = "integracao-folha-portal-transparencia",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoFolhaPortalTransparenciaClient {

    /**
     * Both arguments become the query parameters entidade and ano, and the list is decoded from
     * the JSON response.
     */
    @GetMapping("/integracao/portal-transparencia/servidores-por-classe")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaTotalServidoresClasseDTO> getTotalServidoresPorClasse(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano);

    /**
     * The filter is serialized as the JSON request body while page, size and sort come from the
     * Pageable through SpringQueryMap. The same request shape is reused by the intern, retiree,
     * pensioner and autonomous-worker listings further down.
     */
    @PostMapping("/integracao/portal-transparencia/servidores")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaServidoresDTO> getServidores(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                            @SpringQueryMap Pageable pageable);

    /**
     * Fetches one person's detail by entidade, ano and matricula. The same three-parameter pattern
     * is repeated for interns, retirees, pensioners and autonomous workers, each on its own path.
     */
    @GetMapping("/integracao/portal-transparencia/dados-servidor")
    @Headers(value = {"Content-Type: application/json"})
    PortalTransparenciaDadosServidorDTO getDadosServidor(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

    /**
     * Takes no arguments and returns the situations as plain strings.
     */
    @GetMapping("/integracao/portal-transparencia/situacoes")
    @Headers(value = {"Content-Type: application/json"})
    List<String> findSituacoes();

    /**
     * Unpaged POST that returns the whole list matching the parameter DTO sent as the body.
     */
    @PostMapping("/integracao/portal-transparencia/vencimentos-ou-descontos")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaVencimentosDescontosDTO> loadVencimentosOuDescontos(@Valid @RequestBody PortalTransparenciaVencimentosDescontosParamDTO filtro);

    /**
     * Paged act search. Its results use the same DTO as the single-act lookup by id below.
     */
    @PostMapping("/integracao/portal-transparencia/atos")
    @Headers(value = {"Content-Type: application/json"})
    public EloPage<PortalTransparenciaAtoDTO> findAtos(@Valid @RequestBody PortalTransparenciaFiltroAtosDTO filtro,
                                                       @SpringQueryMap Pageable pageable);

    /**
     * The id is placed in the path, so a single act comes back rather than a list.
     */
    @GetMapping("/integracao/portal-transparencia/atos/{id}")
    @Headers(value = {"Content-Type: application/json"})
    public PortalTransparenciaAtoDTO findAto(@PathVariable(name = "id") Long id);

    /**
     * Fetches every type of act with no filter.
     */
    @GetMapping("/integracao/portal-transparencia/tipos-atos")
    @Headers(value = {"Content-Type: application/json"})
    public List<TipoAtoDTO> findAllTiposAtos();

    /**
     * Overloaded by arity: this version sends competencia as a third query parameter and targets
     * the quadro-pessoal path.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-pessoal")
    @Headers(value = {"Content-Type: application/json"})
    List<QuadroPessoalDTO> findQuadroPessoalDTO(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano,
                                                @RequestParam("competencia") Long competencia);

    /**
     * The two-argument overload targets a separate path without competencia, so which endpoint
     * Java's overload resolution picks depends only on the number of arguments.
     */
    @GetMapping("/integracao/portal-transparencia/quadro-pessoal-sem-competencia")
    @Headers(value = {"Content-Type: application/json"})
    List<QuadroPessoalDTO> findQuadroPessoalDTO(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano);

    /**
     * Same filter DTO and paging as getServidores, but posted to the estagiarios path.
     */
    @PostMapping("/integracao/portal-transparencia/estagiarios")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaServidoresDTO> getEstagiarios(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                             @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/portal-transparencia/dados-estagiario")
    @Headers(value = {"Content-Type: application/json"})
    PortalTransparenciaDadosServidorDTO getDadosEstagiario(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

    /**
     * Returns the full list of positions matching the filter, unpaged.
     */
    @PostMapping("/integracao/portal-transparencia/cargos")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaCargoDTO> getCargos(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro);

    /**
     * Posts the same filter type as getCargos but reads a view DTO from the matriz-vigente path.
     */
    @PostMapping("/integracao/portal-transparencia/matriz-vigente")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaCargoViewDTO> getCargoMatrizVigente(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro);

    /**
     * Paged counterpart to getCargos on a separate path, returning an EloPage of the same position
     * DTO.
     */
    @PostMapping("/integracao/portal-transparencia/busca-cargos")
    @Headers(value = {"Content-Type: application/json"})
    public EloPage<PortalTransparenciaCargoDTO> findAllCargos(@Valid @RequestBody PortalTransparenciaFiltroCargoDTO filtro,
                                                              @SpringQueryMap Pageable pageable);

    /**
     * The filter goes as the JSON body and the Pageable as query parameters.
     */
    @PostMapping("/integracao/portal-transparencia/planos-salariais")
    @Headers(value = {"Content-Type: application/json"})
    public EloPage<PortalTransparenciaPlanoSalarialDTO> findAllPlanoSalarial(@Valid @RequestBody PortalTransparenciaFiltroPlanoSalarialDTO filtro
            , @SpringQueryMap Pageable pageable);

    /**
     * The filter has no RequestBody annotation. Under Feign's Spring contract an unannotated
     * parameter is encoded as the request body, so the filter still travels in the POST body.
     */
    @PostMapping("/integracao/portal-transparencia/funcionario-cedido")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaCedidoDTO> findCedidos(PortalTransparenciaFiltroCedido filtro,
                                                      @SpringQueryMap Pageable pageable);

    /**
     * Returns the lotações matching the filter.
     */
    @PostMapping("/integracao/portal-transparencia/lotacoes")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaLotacaoDTO> findLotacoes(@Valid @RequestBody PortalTransparenciaFiltroLotacaoDTO filtro);

    /**
     * Posts the same lotação filter as findLotacoes but returns the servers in each lotação from
     * the detalhes sub-path.
     */
    @PostMapping("/integracao/portal-transparencia/lotacoes/detalhes")
    @Headers(value = {"Content-Type: application/json"})
    List<PortalTransparenciaLotacaoServidorDTO> findServidoresPorLotacao(@Valid @RequestBody PortalTransparenciaFiltroLotacaoDTO filtro);

    /**
     * Same filter DTO and paging as getServidores, posted to the inativos path.
     */
    @PostMapping("/integracao/portal-transparencia/inativos")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaServidoresDTO> getInativos(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                          @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/portal-transparencia/dados-inativo")
    @Headers(value = {"Content-Type: application/json"})
    PortalTransparenciaDadosServidorDTO getDadosInativo(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

    /**
     * Same request shape as getServidores, posted to the pensionistas path.
     */
    @PostMapping("/integracao/portal-transparencia/pensionistas")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaServidoresDTO> getPensionistas(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                              @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/portal-transparencia/dados-pensionista")
    @Headers(value = {"Content-Type: application/json"})
    PortalTransparenciaDadosServidorDTO getDadosPensionista(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

    /**
     * Same request shape as getServidores, posted to the autonomos path.
     */
    @PostMapping("/integracao/portal-transparencia/autonomos")
    @Headers(value = {"Content-Type: application/json"})
    EloPage<PortalTransparenciaServidoresDTO> getAutonomos(@Valid @RequestBody PortalTransparenciaFiltroServidoresDTO filtro,
                                                           @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/portal-transparencia/dados-autonomo")
    @Headers(value = {"Content-Type: application/json"})
    PortalTransparenciaDadosServidorDTO getDadosAutonomo(@RequestParam("entidade") Long entidade, @RequestParam("ano") Long ano, @RequestParam("matricula") Long matricula);

    /**
     * The response is decoded straight into ClasseDefinicao constants, so the JSON values must
     * match the enum names.
     */
    @GetMapping("/integracao/portal-transparencia/definicoes-classe")
    @Headers(value = {"Content-Type: application/json"})
    List<ClasseDefinicao> findDefinicoesClasse();

    /**
     * Decoded into CargoTipo constants, so any value the server sends must exist in that enum.
     */
    @GetMapping("/integracao/portal-transparencia/tipo-cargo")
    @Headers(value = {"Content-Type: application/json"})
    List<CargoTipo> findCargoTipo();

    /**
     * Returns the matrix's vigencies as plain strings, selected by the matriz query parameter.
     */
    @GetMapping("/integracao/portal-transparencia/matrizes-vigencia")
    @Headers(value = {"Content-Type: application/json"})
    List<String> getAllVigenciasMatriz(@RequestParam("matriz") Long matriz);

    /**
     * Takes no arguments and returns the condensed position records.
     */
    @GetMapping("/integracao/portal-transparencia/dados-cargos")
    @Headers(value = {"Content-Type: application/json"})
    List<CargoReduzidoDTO> getCargosReduzido();

    /**
     * Lists the salary matrices for the given entidade, which is sent as a query parameter.
     */
    @GetMapping("/integracao/portal-transparencia/matrizes")
    @Headers(value = {"Content-Type: application/json"})
    List<MatrizSalarialDTO> getAllMatrizesByEntidade(@RequestParam("entidade") Long entidade);
}
