/*
 * Declares a Feign client with one GET call that lists forecast revenue waivers for the portal,
 * filtered by optional query parameters.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.RenunciaReceitaDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}/" + "orcamento-api")
public interface RenunciaReceitaOrcamentoFeignClient {

    /**
     * The Long argument idTipoTributo is sent under the query name descTipoTributo, and
     * exercicioId is sent as exercicio. Only exercicio and entidade are required. Any optional
     * filter left null is dropped from the query.
     */
    @GetMapping("/api/renuncias-receita/portal/previstas")
    List<RenunciaReceitaDTO> findAllRenunciasReceitasPrevistasByExercicio (
            @RequestParam(name = "descTipoTributo", required = false) Long idTipoTributo,
            @RequestParam(name = "descTipoModalidade", required = false) String descTipoModalidade,
            @RequestParam(name = "setorBeneficiario", required = false) String setorBeneficiario,
            @RequestParam(name ="exercicio") Long exercicioId,
            @RequestParam(name ="compensacao", required = false) String compensacao,
            @RequestParam(name ="entidade") Long entidade);
}
