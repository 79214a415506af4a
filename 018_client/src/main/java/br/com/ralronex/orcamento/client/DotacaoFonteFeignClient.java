/*
 * Declares a Feign client with a single call: it posts a collection of dotacao ids as the request
 * body to the orcamento-api export endpoint and gets back a list of DotacaoFonteMarcadorSTNDTO
 * rows.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.DotacaoFonteMarcadorSTNDTO;

import java.util.Collection;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "orcamento",
        url = "${eureka-host:http://localhost:8761}/orcamento-api")
public interface DotacaoFonteFeignClient {

    @PostMapping("/api/dotacoes-fontes-recursos/exportar-dotacao-marcador-stn")
    List<DotacaoFonteMarcadorSTNDTO> findAllMarcadorSTNByDotacao(@RequestBody Collection<Long> dotacoesIds);
}
