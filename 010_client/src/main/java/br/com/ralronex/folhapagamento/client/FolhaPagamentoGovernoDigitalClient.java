/*
 * Declares a Spring Cloud OpenFeign client through which the digital-government app reads an
 * employee's payroll data from the payroll API. The base URL comes from the folha-pagamento-host
 * property, with a local default, followed by the folha-pagamento-api path. Two lookups take a
 * CPF, most take a numeric funcionarioId, and report calls also need an entidadeId. Paged calls
 * return EloPage and take a Pageable, while exports return raw document bytes.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAquisitivoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalCidDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalComprovanteRendimento;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFichaFinanceiraDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFuncionarioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalMargemConsignacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalParametroFeriasDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalParametroLicencaPremioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalReportDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalTipoRequisicaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalVidaFuncionalDTO;

import feign.Headers;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Interface de client para app Governo digital
 */
@FeignClient(name = "folhapagamento-governodigital", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoGovernoDigitalClient {

  /**
   * A single CPF can yield several employee records, so the result is a list rather than one
   * object.
   */
  @GetMapping(value = "/integracao/governo-digital/funcionario/{cpf}")
  List<GovernoDigitalFuncionarioDTO> findFuncionarioByCpf(@PathVariable("cpf") String cpf);

  @GetMapping(value = "/integracao/governo-digital/ficha-financeira/{funcionarioId}")
  EloPage<GovernoDigitalFichaFinanceiraDTO> findFichaFinaceiras(
      @PathVariable("funcionarioId") Long funcionarioId, @SpringQueryMap Pageable pageable);

  /**
   * All three identifiers are sent as query parameters. The reply body comes back as bytes, which
   * the caller must save or stream itself.
   */
  @GetMapping(value = "/integracao/governo-digital/report/ficha-financeira")
  @Headers("Content-Type: application/json")
  byte[] exportHolerite(@RequestParam("entidadeId") Long entidadeId, @RequestParam("funcionarioId") Long funcionarioId,
                        @RequestParam("fichaFinanceiraId") UUID fichaFinanceiraId);

  /**
   * Keyed by CPF rather than funcionarioId, so it covers every record tied to that person.
   */
  @GetMapping(value = "/integracao/governo-digital/comprovante-rendimento/{cpf}")
  List<GovernoDigitalComprovanteRendimento> findComprovantesRendimentoByCpf(@PathVariable("cpf") String cpf);

  /**
   * Returns a single DTO for one employee, not a list.
   */
  @GetMapping(value = "/integracao/governo-digital/margem-consignacao/{funcionarioId}")
  GovernoDigitalMargemConsignacaoDTO findMargemConsignacao(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * Uses the same DTO type as the licença-prêmio acquisition periods, so callers can handle both
   * lists in the same way.
   */
  @GetMapping(value = "/integracao/governo-digital/ferias/aquisitivo/{funcionarioId}")
  List<GovernoDigitalAquisitivoDTO> findAquisitivoFerias(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * Pairs with findAquisitivoFerias, which uses the same funcionarioId but a different path
   * segment.
   */
  @GetMapping(value = "/integracao/governo-digital/ferias/parametro/{funcionarioId}")
  GovernoDigitalParametroFeriasDTO findParametroFerias(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * Takes only the authentication code as a query parameter and returns the server's Boolean
   * verdict on whether the receipt is authentic.
   */
  @GetMapping(value = "/integracao/governo-digital/autenticacao-recibo-pagamento")
  Boolean validaAutenticacaoReciboPagamento(
      @RequestParam("codAutenticador") String codAutenticador);

  /**
   * search is optional and is sent as a query parameter next to the expanded Pageable, so
   * filtering and paging happen on the server.
   */
  @GetMapping(value = "/integracao/governo-digital/vida-funcional/{funcionarioId}")
  EloPage<GovernoDigitalVidaFuncionalDTO> findAllVidaFuncional(
      @PathVariable("funcionarioId") Long funcionarioId,
      @RequestParam(value = "search", required = false, defaultValue = "") String search,
      @SpringQueryMap Pageable pageable
  );

  /**
   * Same shape as findAquisitivoFerias, but the path is under licenca-premio.
   */
  @GetMapping(value = "/integracao/governo-digital/licenca-premio/aquisitivo/{funcionarioId}")
  List<GovernoDigitalAquisitivoDTO> findAquisitivoLicencaPremio(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * Counterpart of findParametroFerias for licença-prêmio.
   */
  @GetMapping(value = "/integracao/governo-digital/licenca-premio/parametro/{funcionarioId}")
  GovernoDigitalParametroLicencaPremioDTO findParametroLicencaPremio(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * The entity goes in the path and the employee goes in the query. The DTOs returned here
   * describe reports that exportReport can then produce.
   */
  @GetMapping(value = "/integracao/governo-digital/reports/{entidadeId}")
  List<GovernoDigitalReportDTO> findReports(@PathVariable("entidadeId") Long entidadeId, @RequestParam("funcionarioId") Long funcionarioId);

  /**
   * The report UUID selects which report to generate, and the reply body comes back as bytes.
   */
  @GetMapping(value = "/integracao/governo-digital/report/{entidadeId}/{reportId}")
  @Headers("Content-Type: application/json")
  byte[] exportReport(@PathVariable("entidadeId") Long entidadeId, @PathVariable("reportId") UUID reportId, @RequestParam("funcionarioId") Long funcionarioId);

  /**
   * Lists the request types for absences that the server allows for this employee.
   */
  @GetMapping(value = "/integracao/governo-digital/tipo-requisicao/afastamento/{funcionarioId}")
  List<GovernoDigitalTipoRequisicaoDTO> findTiposRequisicaoAfastamentoByFuncionario(@PathVariable("funcionarioId") Long funcionarioId);

  /**
   * The one paged lookup not tied to an employee, filtered only by the optional search text.
   */
  @GetMapping(value = "/integracao/governo-digital/cid")
  EloPage<GovernoDigitalCidDTO> findCids(
      @RequestParam(value = "search", required = false, defaultValue = "") String search,
      @SpringQueryMap Pageable pageable
  );
}
