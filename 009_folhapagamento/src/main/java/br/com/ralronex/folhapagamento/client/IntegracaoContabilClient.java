/*
 * Wraps the payroll API's /integracao/contabilidade endpoints as a Feign client. The GET methods
 * read records for an entidade and month/year, SIOPE employee rows, and lotacao structures by id
 * or by date. The two POST methods send a JSON list of UUIDs with an IntegracaoContabilStatus in
 * the path, which updates ficha financeira or ficha evento records in bulk.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.FuncionarioSiopeDTO;
import br.com.ralronex.folhapagamento.client.domain.IntegracaoContabilDTO;
import br.com.ralronex.folhapagamento.client.domain.IntergacaoContabilEstruturaLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.enums.IntegracaoContabilStatus;

import feign.Headers;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "integracao-contabilidade",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoContabilClient {

    /**
     * entidade is an Integer here but a Long in findAllFuncionariosSiope. Both travel as query
     * text, so only the caller's Java type differs.
     */
    @GetMapping(value= "/integracao/contabilidade")
    @Headers("Content-Type: application/json")
    public List<IntegracaoContabilDTO> findAllPendentes(
            @RequestParam(name = "entidade") Integer entidade,
            @RequestParam(name = "mes") Integer mes,
            @RequestParam(name = "ano") Integer ano);

    @GetMapping(value = "/integracao/contabilidade/siope")
    @Headers("Content-Type: application/json")
    public List<FuncionarioSiopeDTO> findAllFuncionariosSiope(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "mes") Integer mes,
            @RequestParam(name = "ano") Integer ano);

    /**
     * The status enum is written into the path as text and the ids list becomes the JSON body.
     * Declaring Void means the response body is discarded.
     */
    @PostMapping(value= "/integracao/contabilidade/fichafinanceira/{status}")
    @Headers("Content-Type: application/json")
    public Void atualizarStatusFichaFinanceira(@RequestBody List<UUID> ids,
                                         @PathVariable(name = "status") IntegracaoContabilStatus status);

    /**
     * Same request shape as the ficha financeira update, sent to the fichaevento path.
     */
    @PostMapping(value= "/integracao/contabilidade/fichaevento/{status}")
    @Headers("Content-Type: application/json")
    public Void atualizarStatusFichaEvento(@RequestBody List<UUID> ids,
                                             @PathVariable(name = "status") IntegracaoContabilStatus status);

    /**
     * The id is placed in the path rather than the query string.
     */
    @GetMapping(value= "/integracao/contabilidade/lotacao/{id}")
    @Headers("Content-Type: application/json")
    public IntergacaoContabilEstruturaLotacaoDTO findByIdLotacao(@PathVariable(name = "id") Long id);

    /**
     * data is formatted per ISO.DATE (yyyy-MM-dd) in the query string. entidade is a String on
     * this endpoint, unlike the numeric entidade used by the others.
     */
    @GetMapping(value= "/integracao/contabilidade/lotacao")
    @Headers("Content-Type: application/json")
    public List<IntergacaoContabilEstruturaLotacaoDTO> findByDataEstrutura(
            @RequestParam(name = "data") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate data,
            @RequestParam(name = "entidade") String entidade);

}
