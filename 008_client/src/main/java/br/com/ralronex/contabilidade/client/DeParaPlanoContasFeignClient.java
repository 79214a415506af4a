/*
 * Feign client that exports the de-para mapping of plano de contas changes between exercicios for
 * one entidade.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AlteracaoContaContabilEntreExerciciosDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface DeParaPlanoContasFeignClient {

    /**
     * Both entidade and exercicio are required query parameters. The result is a plain list, not a
     * page, so the whole export arrives in one response.
     */
    @GetMapping("/api/de-para-planos-contas/export")
    List<AlteracaoContaContabilEntreExerciciosDTO> findAllDeParaPlanoContas(@RequestParam(name = "entidade") Long entidade,
                                                                            @RequestParam(name = "exercicio") Long exercicio);
}
