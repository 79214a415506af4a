/*
 * Feign client for contrapartidas in the contabilidade service. It lists them by period, posts a
 * batch of updates, lists those of one convênio by tipo, and lists contrapartidas with convênio
 * SIT data. The period calls are scoped by entidade and exercício.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ContrapartidaConvenioSitDTO;
import br.com.ralronex.contabilidade.client.dto.ContrapartidaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ContrapartidaFeignClient {

    /**
     * Period listing in which the four arguments are query parameters.
     */
    @GetMapping("/api/contrapartidas/periodo")
    List<ContrapartidaDTO> findAllContrapartidasByDate(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Sends the whole list as one JSON array in a POST body. Because the return is void, the
     * caller gets no updated rows back.
     */
    @PostMapping("/api/contrapartidas/atualizar")
    void atualizar(@RequestBody List<ContrapartidaDTO> contrapartidas);

    /**
     * idConvenio fills the {idConvenio} path segment, so 10 gives /api/contrapartidas/convenio/10,
     * while tipo is a query parameter.
     */
    @GetMapping("/api/contrapartidas/convenio/{idConvenio}")
    List<ContrapartidaDTO> findAllConvenioContraPartidaByIdConvenioAndTipo(@PathVariable(name = "idConvenio") Long idConvenio, @RequestParam(name = "tipo") Long tipo);

    /**
     * The entity parameter is named idEntidade here rather than entidade, so it must stay in step
     * with the server's name.
     */
    @GetMapping("/api/contrapartidas/convenios/tipo-sit")
    List<ContrapartidaConvenioSitDTO> getContrapartidasWithConvenioSit(
            @RequestParam(name = "idEntidade") Long idEntidade,
            @RequestParam(name = "exercicio") Long exercicio,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

}
