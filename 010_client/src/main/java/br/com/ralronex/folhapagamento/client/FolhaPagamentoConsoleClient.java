/*
 * Declares a Spring Cloud OpenFeign client that asks the payroll API whether the user with a given
 * CPF is blocked from access.
 */
package br.com.ralronex.folhapagamento.client;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Client Feign para o Console.
 */
@FeignClient(name = "folhapagamento-console", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoConsoleClient {

  /**
   * The CPF goes into the URL path, and the JSON object in the reply is decoded into flag names
   * mapped to booleans.
   */
  @GetMapping("/api/usuarios/acessoBloqueadoDesligamentoOuFeriasOuAfastado/{cpf}")
  Map<String, Boolean> isUsuarioBloqueadoDesligamentoOuFeriasOuAfastado(@PathVariable("cpf") String cpf);

}
