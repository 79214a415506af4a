/*
 * Declares a Feign client whose methods map to GET endpoints under /integracao/cidadao. Every
 * method identifies its record by entidade and matricula, both sent as query parameters. Spring
 * builds the implementation at runtime once the enabling annotation's package scan finds this
 * interface, so callers only inject it and call it.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.AppCidadaoContribuicaoPrevidenciariaDTO;
import br.com.ralronex.folhapagamento.client.domain.AppCidadaoTempoServicoDTO;

import feign.Headers;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL is the folha-pagamento-host property, or localhost:8761 when that property is
 * unset, followed by /folha-pagamento-api. Every mapping path below is appended to it.
 */
@FeignClient(name = "integracao-cidadao",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoAppCidadaoClient {

    /**
     * The range is sent as four separate query parameters, so a whole year is anoInicio=Y,
     * mesInicio=1, anoFim=Y, mesFim=12.
     */
    @GetMapping(value= "/integracao/cidadao/contribuicao-previdenciaria")
    @Headers("Content-Type: application/json")
    public List<AppCidadaoContribuicaoPrevidenciariaDTO> getContribuicaoPrevidenciaria(
            @RequestParam(name = "entidade")  String entidade,
            @RequestParam(name = "matricula") Long matricula,
            @RequestParam(name = "anoInicio")  Long anoInicio,
            @RequestParam(name = "mesInicio")  Long mesInicio,
            @RequestParam(name = "anoFim")  Long anoFim,
            @RequestParam(name = "mesFim")  Long mesFim
    );

    @GetMapping(value= "/integracao/cidadao/margem-consignavel")
    @Headers("Content-Type: application/json")
    public BigDecimal getMargemConsignavel(
            @RequestParam(name = "entidade")  String entidade,
            @RequestParam(name = "matricula") Long matricula
    );

    @GetMapping(value= "/integracao/cidadao/tempo-servico")
    @Headers("Content-Type: application/json")
    public AppCidadaoTempoServicoDTO getTempoServico(
            @RequestParam(name = "entidade")  String entidade,
            @RequestParam(name = "matricula") Long matricula
    );

    /**
     * The response body comes back as raw bytes with no DTO decoding. ano, mes and tipoFolha are
     * passed through as plain query parameters.
     */
    @GetMapping(value= "/integracao/cidadao/holerite-pdf")
    @Headers("Content-Type: application/json")
    public byte[] exportHolerite(
            @RequestParam(name = "entidade")  String entidade,
            @RequestParam(name = "matricula") Long matricula,
            @RequestParam(name = "ano") Long ano,
            @RequestParam(name = "mes") Long mes,
            @RequestParam(name = "tipoFolha") Long tipoFolha
    );


}
