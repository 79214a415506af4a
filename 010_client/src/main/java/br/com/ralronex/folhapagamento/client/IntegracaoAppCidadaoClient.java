/*
 * Declares a Spring Cloud OpenFeign client that serves the citizen app with one employee's payroll
 * data from the payroll API. Most calls identify the employee by entidade plus matricula, sent as
 * query parameters. findAquisitivoFerias is the exception and uses a funcionarioId instead.
 * entidade is sent as a String in most methods but as a Long in getComprovanteRendimento.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.AppCidadaoAquisitivoDTO;
import br.com.ralronex.folhapagamento.client.domain.AppCidadaoComprovanteRendimentoDTO;
import br.com.ralronex.folhapagamento.client.domain.AppCidadaoContribuicaoPrevidenciariaDTO;
import br.com.ralronex.folhapagamento.client.domain.AppCidadaoTempoServicoDTO;

import feign.Headers;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * client utilizado para ter acesso ao Integraçao App Cidadao.
 */
@FeignClient(name = "integracao-cidadao", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoAppCidadaoClient {

  /**
   * The period runs from a start year and month to an end year and month, each sent as a separate
   * query parameter, and the reply holds a list of contributions.
   */
  @GetMapping("/integracao/cidadao/contribuicao-previdenciaria")
  @Headers("Content-Type: application/json")
  List<AppCidadaoContribuicaoPrevidenciariaDTO> getContribuicaoPrevidenciaria(
      @RequestParam("entidade") String entidade
      , @RequestParam("matricula") Long matricula
      , @RequestParam("anoInicio") Long anoInicio
      , @RequestParam("mesInicio") Long mesInicio
      , @RequestParam("anoFim") Long anoFim
      , @RequestParam("mesFim") Long mesFim);

  /**
   * The reply body is decoded directly into a BigDecimal rather than into a DTO.
   */
  @GetMapping("/integracao/cidadao/margem-consignavel")
  @Headers("Content-Type: application/json")
  BigDecimal getMargemConsignavel(
      @RequestParam("entidade") String entidade
      , @RequestParam("matricula") Long matricula);

  /**
   * Returns one aggregate service-time DTO for the registration.
   */
  @GetMapping("/integracao/cidadao/tempo-servico")
  @Headers("Content-Type: application/json")
  AppCidadaoTempoServicoDTO getTempoServico(
      @RequestParam("entidade") String entidade
      , @RequestParam("matricula") Long matricula);

  /**
   * Year, month and tipoFolha together pick one payslip, and the reply body comes back as PDF
   * bytes.
   */
  @GetMapping("/integracao/cidadao/holerite-pdf")
  @Headers("Content-Type: application/json")
  byte[] exportHolerite(
      @RequestParam("entidade") String entidade
      , @RequestParam("matricula") Long matricula
      , @RequestParam("ano") Long ano
      , @RequestParam("mes") Long mes
      , @RequestParam("tipoFolha") Long tipoFolha);

  /**
   * Only the year is needed here, and entidade is typed Long, unlike the String used by the other
   * methods.
   */
  @GetMapping("/integracao/cidadao/comprovante-rendimento")
  @Headers("Content-Type: application/json")
  AppCidadaoComprovanteRendimentoDTO getComprovanteRendimento(
      @RequestParam("entidade") Long entidade
      , @RequestParam("matricula") Long matricula
      , @RequestParam("ano") Long ano);

  /**
   * Keyed by funcionarioId rather than entidade and matricula.
   */
  @GetMapping("/integracao/cidadao/ferias/aquisitivo")
  @Headers("Content-Type: application/json")
  List<AppCidadaoAquisitivoDTO> findAquisitivoFerias(
      @RequestParam("funcionarioId") Long funcionarioId
  );

}
