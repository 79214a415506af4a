/*
 * Declares an OpenFeign client for ComunicadoAcidenteTrabalhoClientDTO records under
 * /integracao/smt on the payroll API: a paged, optionally searched listing scoped to an entity by
 * query parameter, a lookup by id, and a delete by id. Each method is one HTTP request built from
 * its arguments.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.ComunicadoAcidenteTrabalhoClientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "folhapagamento-segurancamedicinatrabalho", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoSegurancaMedicinaTrabalhoClient {

    @GetMapping("/integracao/smt/find-all-comunicado-acidente-trabalho")
    EloPage<ComunicadoAcidenteTrabalhoClientDTO> findAllComunicadoAcidenteTrabalho(@RequestParam(value = "search", required = false, defaultValue = "") String search, @RequestParam("entidadeId") Long entidadeId, Pageable pageable);

    @GetMapping("/integracao/smt/find-comunicado-acidente-trabalho/{id}")
    ComunicadoAcidenteTrabalhoClientDTO findComunicadoAcidenteTrabalhoById(@PathVariable("id") Long id);

    /**
     * With a void return, a failed delete surfaces only as the exception Feign raises for an error
     * status.
     */
    @DeleteMapping("/integracao/smt/delete-comunicado-acidente-trabalho/{id}")
    void deleteComunicadoAcidenteTrabalhoById(@PathVariable("id") Long id);
}
