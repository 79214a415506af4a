/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into one
 * HTTP request to the payroll API under /integracao/governo-digital. It binds path variables,
 * query parameters, headers and bodies from the arguments and decodes the JSON reply into DTOs.
 * Lookups are keyed by a CPF, an employee id, an entity id or an evaluation id, and some lists
 * come back as EloPage results driven by a Pageable. Report exports return the raw Feign Response
 * instead of a DTO. The evaluation calls read questionnaires and flows and post answers back
 * through salvarQuestionario, tramitarFluxo and concordar, several of them forwarding a client_id
 * header.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.CIDDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitaQuestionarioRespondidoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAquisitivoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAvaliacaoCompletaDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAvaliacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAvaliacaoFuncionarioFluxoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAvaliacaoQuestionarioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalComprovanteRendimento;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalDependenteDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFichaFinanceiraDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFuncionarioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalMargemConsignacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalParametroFeriasDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalParametroLicencaPremioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalReportDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalTipoRequisicaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalVidaFuncionalDTO;

import feign.Headers;
import feign.Response;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path below is resolved against the folha-pagamento-host property plus
 * /folha-pagamento-api; when the property is unset, the default written in the placeholder is used
 * instead.
 */
@FeignClient(name = "folhapagamento-governodigital", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoGovernoDigitalClient {

    /**
     * The reply is a list, so callers must handle zero or several records for a single CPF; the
     * CPF goes into the path exactly as passed.
     */
    @GetMapping("/integracao/governo-digital/funcionario/{cpf}")
    List<GovernoDigitalFuncionarioDTO> findFuncionarioByCpf(@PathVariable("cpf") String cpf);

    @GetMapping("/integracao/governo-digital/ficha-financeira/{funcionarioId}")
    EloPage<GovernoDigitalFichaFinanceiraDTO> findFichaFinaceiras(@PathVariable("funcionarioId") Long funcionarioId, @SpringQueryMap Pageable pageable);

    /**
     * Returns the raw Feign Response rather than a decoded DTO, so the caller gets the status,
     * headers and body stream of the export and must read and close the body itself; all three ids
     * travel as query parameters, the last one as a UUID.
     */
    @GetMapping("/integracao/governo-digital/report/ficha-financeira")
    @Headers(value = "Content-Type: application/json")
    Response exportHolerite(@RequestParam("entidadeId") Long entidadeId,
                                      @RequestParam("funcionarioId") Long funcionarioId,
                                      @RequestParam("fichaFinanceiraId") UUID fichaFinanceiraId);

    @GetMapping("/integracao/governo-digital/comprovante-rendimento/{cpf}")
    List<GovernoDigitalComprovanteRendimento> findComprovantesRendimentoByCpf(@PathVariable("cpf") String cpf);

    @GetMapping("/integracao/governo-digital/margem-consignacao/{funcionarioId}")
    GovernoDigitalMargemConsignacaoDTO findMargemConsignacao(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/ferias/aquisitivo/{funcionarioId}")
    List<GovernoDigitalAquisitivoDTO> findAquisitivoFerias(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/ferias/parametro/{funcionarioId}")
    GovernoDigitalParametroFeriasDTO findParametroFerias(@PathVariable("funcionarioId") Long funcionarioId);

    /**
     * The authentication code is sent as a query parameter and the answer is a boxed Boolean, so
     * callers should null-check it before using it as a condition.
     */
    @GetMapping("/integracao/governo-digital/autenticacao-recibo-pagamento")
    Boolean validaAutenticacaoReciboPagamento(@RequestParam("codAutenticador") String codAutenticador);

    /**
     * Mixes a path id, an optional search query parameter (required = false) and query-map paging
     * in one GET, so the same Pageable handling as findFichaFinaceiras applies.
     */
    @GetMapping("/integracao/governo-digital/vida-funcional/{funcionarioId}")
    EloPage<GovernoDigitalVidaFuncionalDTO> findAllVidaFuncional(@PathVariable("funcionarioId") Long funcionarioId, @RequestParam(value = "search", required = false, defaultValue = "") String search, @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/governo-digital/licenca-premio/aquisitivo/{funcionarioId}")
    List<GovernoDigitalAquisitivoDTO> findAquisitivoLicencaPremio(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/licenca-premio/parametro/{funcionarioId}")
    GovernoDigitalParametroLicencaPremioDTO findParametroLicencaPremio(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/reports/{entidadeId}")
    List<GovernoDigitalReportDTO> findReports(@PathVariable("entidadeId") Long entidadeId, @RequestParam("funcionarioId") Long funcionarioId);

    /**
     * Both the entity id and the UUID report id are path segments while the employee id is a query
     * parameter; the file comes back as a raw Response whose body the caller reads and closes.
     */
    @GetMapping("/integracao/governo-digital/report/{entidadeId}/{reportId}")
    @Headers(value = "Content-Type: application/json")
    Response exportReport(@PathVariable("entidadeId") Long entidadeId, @PathVariable("reportId") UUID reportId, @RequestParam("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/tipo-requisicao/afastamento/{funcionarioId}")
    List<GovernoDigitalTipoRequisicaoDTO> findTiposRequisicaoAfastamentoByFuncionario(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/tipo-requisicao/anotacao-ficha-funcional/{funcionarioId}")
    List<GovernoDigitalTipoRequisicaoDTO> findTiposRequisicaoAnotacaoFichaFuncionalByFuncionario(@PathVariable("funcionarioId") Long funcionarioId);

    /**
     * Same optional search and query-map paging as findAllVidaFuncional, but not scoped to any
     * employee or entity.
     */
    @GetMapping("/integracao/governo-digital/cid")
    EloPage<CIDDTO> findCids(@RequestParam(value = "search", required = false, defaultValue = "") String search, @SpringQueryMap Pageable pageable);

    @GetMapping("/integracao/governo-digital/tipo-requisicao/permission-toggles/{funcionarioId}")
    List<String> findPermissionToggles(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/dependentes/{pessoaId}")
    List<GovernoDigitalDependenteDTO> findDependentesByPessoaId(@PathVariable("pessoaId") Long pessoaId, @RequestParam(value = "search", required = false, defaultValue = "") String search);

    /**
     * The clientId argument is forwarded as the client_id request header, not as a query
     * parameter; findAvaliacoesPessoais and findAvaliacoesConcluidas below take no such header, so
     * only the methods declaring it send one.
     */
    @GetMapping("/integracao/governo-digital/findAvaliacoes/{funcionarioId}")
    List<GovernoDigitalAvaliacaoDTO> findAvaliacoes(@PathVariable("funcionarioId") Long funcionarioId, @RequestHeader("client_id") String clientId);

    @GetMapping("/integracao/governo-digital/find-avaliacoes-pendentes/{funcionarioId}")
    List<GovernoDigitalAvaliacaoDTO> findAvaliacoesPendentes(@PathVariable("funcionarioId") Long funcionarioId, @RequestHeader("client_id") String clientId);

    @GetMapping("/integracao/governo-digital/find-avaliacoes-pessoais/{funcionarioId}")
    List<GovernoDigitalAvaliacaoDTO> findAvaliacoesPessoais(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/find-avaliacoes-concluidas/{funcionarioId}")
    List<GovernoDigitalAvaliacaoDTO> findAvaliacoesConcluidas(@PathVariable("funcionarioId") Long funcionarioId);

    /**
     * Both ids are path segments in the order avaliacaoFuncionarioId then fluxoId; swapping the
     * two Long arguments still compiles but addresses a different resource.
     */
    @GetMapping("/integracao/governo-digital/find-avaliacao-by-id-fluxoId/{avaliacaoFuncionarioId}/{fluxoId}")
    GovernoDigitalAvaliacaoDTO findAvaliacaoByIdEFluxoId(@PathVariable("avaliacaoFuncionarioId") Long avaliacaoFuncionarioId, @PathVariable("fluxoId") Long fluxoId, @RequestHeader("client_id") String clientId);

    @GetMapping("/integracao/governo-digital/find-avaliacao-by-id/{avaliacaoFuncionarioId}")
    GovernoDigitalAvaliacaoDTO findAvaliacaoById(@PathVariable("avaliacaoFuncionarioId") Long avaliacaoFuncionarioId);

    @GetMapping("/integracao/governo-digital/findQuestionario/{avaliacaoFuncionarioId}")
    List<GovernoDigitalAvaliacaoQuestionarioDTO> findAvaliacaoQuestionario(@PathVariable("avaliacaoFuncionarioId") Long avaliacaoFuncionarioId, @RequestHeader("client_id") String clientId);

    /**
     * Posts the answered questionnaire as the JSON body with the client_id header; with a void
     * return, a failure reaches the caller only as the exception Feign raises for an error status.
     */
    @PostMapping("/integracao/governo-digital/salvar-questionario")
    void salvarQuestionario(@RequestBody GovernoDigitaQuestionarioRespondidoDTO questionarioRespondido, @RequestHeader("client_id") String clientId);

    @GetMapping("/integracao/governo-digital/report/avaliacao-desempenho/{entidadeId}")
    @Headers(value = "Content-Type: application/json")
    Response exportAvaliacao(@PathVariable("entidadeId") Long entidadeId, @RequestParam("avaliacaoDesempenhoId") Long avaliacaoDesempenhoId);

    @GetMapping("/integracao/governo-digital/tipo-requisicao/{funcionarioId}")
    List<GovernoDigitalTipoRequisicaoDTO> findTiposRequisicaoByFuncionarioId(@PathVariable("funcionarioId") Long funcionarioId, @RequestParam(value = "definicao", required = false) String definicao);

    /**
     * Takes the same body type and header as salvarQuestionario and concordar; only the path
     * differs, so the endpoint chosen is what tells the server which action to take.
     */
    @PostMapping("/integracao/governo-digital/avaliacao-desempenho/tramitar-fluxo")
    void tramitarFluxo(@RequestBody GovernoDigitaQuestionarioRespondidoDTO questionarioRespondido, @RequestHeader("client_id") String clientId);

    @GetMapping("/integracao/governo-digital/findQuestionarioCompleto/{fluxoAvaliacaoId}")
    GovernoDigitalAvaliacaoCompletaDTO findAvaliacaoCompleta(@PathVariable("fluxoAvaliacaoId") Long fluxoAvaliacaoId);

    @GetMapping("/integracao/governo-digital/find-questionario-completo-visualizacao/{fluxoAvaliacaoId}")
    GovernoDigitalAvaliacaoCompletaDTO findAvaliacaoQuestionarioCompletoVisualizacao(@PathVariable("fluxoAvaliacaoId") Long fluxoAvaliacaoId);

    /**
     * sequenciaAtual is a required path segment, so the caller must always supply it;
     * findAllFluxosAnterioresByAvaliacaoId below takes only the evaluation id.
     */
    @GetMapping("/integracao/governo-digital/find-fluxos-anteriores-by-avaliacaoId/{avaliacaoFuncionarioId}/{sequenciaAtual}")
    List<GovernoDigitalAvaliacaoFuncionarioFluxoDTO> findFluxosAnterioresByAvaliacaoId(@PathVariable("avaliacaoFuncionarioId") Long avaliacaoFuncionarioId, @PathVariable("sequenciaAtual") Long sequenciaAtual);

    @GetMapping("/integracao/governo-digital/find-all-fluxos-anteriores-by-avaliacaoId/{avaliacaoFuncionarioId}")
    List<GovernoDigitalAvaliacaoFuncionarioFluxoDTO> findAllFluxosAnterioresByAvaliacaoId(@PathVariable("avaliacaoFuncionarioId") Long avaliacaoFuncionarioId);

    @PostMapping("/integracao/governo-digital/avaliacao-desempenho/concordar")
    void concordar(@RequestBody GovernoDigitaQuestionarioRespondidoDTO questionarioRespondido, @RequestHeader("client_id") String clientId);

    /**
     * The CPF and the Long calendar year go as query parameters next to the entity path id, and
     * the result is a raw Response like the other exports.
     */
    @GetMapping("/integracao/governo-digital/report/comprovante-rendimentos/{entidadeId}")
    @Headers(value = "Content-Type: application/json")
    Response exportComprovanteRendimentos(@PathVariable("entidadeId") Long entidadeId, @RequestParam("cpf") String cpf, @RequestParam("anoCalendario") Long anoCalendario);

}
