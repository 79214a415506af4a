/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP GET against
 * the payroll API's governo-digital integration endpoints and decodes the response into the
 * matching domain type. The base URL comes from the folha-pagamento-host property, falling back to
 * localhost:8761, with /folha-pagamento-api appended, so every mapped path is relative to that
 * prefix. The methods share no state and can be called in any order.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalAquisitivoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalComprovanteRendimento;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFichaFinanceiraDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFuncionarioDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalMargemConsignacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalParametroFeriasDTO;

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
 * The client name keeps this Feign bean apart from the other client declared against the same base
 * URL.
 */
@FeignClient(name = "folhapagamento-governodigital",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoGovernoDigitalClient {

    /**
     * The CPF goes into the path exactly as passed, so the caller must apply any formatting the
     * server expects.
     */
    @GetMapping("/integracao/governo-digital/funcionario/{cpf}")
    public List<GovernoDigitalFuncionarioDTO> findFuncionarioByCpf(@PathVariable("cpf") String cpf);

    /**
     * SpringQueryMap expands the Pageable's properties into query parameters, and the paged reply
     * is read into an EloPage.
     */
    @GetMapping("/integracao/governo-digital/ficha-financeira/{funcionarioId}")
    public EloPage<GovernoDigitalFichaFinanceiraDTO> findFichaFinaceiras(@PathVariable("funcionarioId") Long funcionarioId,
                                                                         @SpringQueryMap Pageable pageable);

    /**
     * Returns the raw response body as bytes with no decoding; the UUID is sent as its string
     * form.
     */
    @GetMapping("/integracao/governo-digital/report/ficha-financeira")
    @Headers("Content-Type: application/json")
    public byte[] exportHolerite(@RequestParam("entidadeId") Long entidadeId,
                                 @RequestParam("funcionarioId") Long funcionarioId,
                                 @RequestParam("fichaFinanceiraId") UUID fichaFinanceiraId);

    @GetMapping("/integracao/governo-digital/comprovante-rendimento/{cpf}")
    List<GovernoDigitalComprovanteRendimento> findComprovantesRendimentoByCpf(@PathVariable("cpf") String cpf);

    @GetMapping("/integracao/governo-digital/margem-consignacao/{funcionarioId}")
    GovernoDigitalMargemConsignacaoDTO findMargemConsignacao(@PathVariable("funcionarioId") Long funcionarioId);

    /**
     * A list is returned, so several acquisition periods can come back for one funcionario.
     */
    @GetMapping("/integracao/governo-digital/ferias/aquisitivo/{funcionarioId}")
    List<GovernoDigitalAquisitivoDTO> findAquisitivoFerias(@PathVariable("funcionarioId") Long funcionarioId);

    @GetMapping("/integracao/governo-digital/ferias/parametro/{funcionarioId}")
    GovernoDigitalParametroFeriasDTO findParametroFerias(@PathVariable("funcionarioId") Long funcionarioId);

}
