/*
 * Feign client with two period queries on consórcio-ente data in the contabilidade service. One
 * returns consórcio-to-município relations and the other the baixas of consortium municipalities,
 * both keyed by entidade id and a date range.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.BaixaMunicipioConsorciadoDTO;
import br.com.ralronex.contabilidade.client.dto.ConsorcioXMunicipioDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ConsorcioEnteFeignClient {

    /**
     * The query names here differ from most clients: entidadeId, dataInicio and dataFim instead of
     * entidade, dataInicial and dataFinal. Renaming them would break the match with the server's
     * parameters.
     */
    @GetMapping("/api/consorcios-entes/find-all-consorcio-municipio")
    List<ConsorcioXMunicipioDTO> findAllConsorcioXMunicipioByPeriodo(
            @RequestParam(name = "entidadeId") Long entidadeId,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim);

    /**
     * Takes the same parameters and window as the relation query and returns baixa DTOs.
     */
    @GetMapping("/api/consorcios-entes/find-baixas-municipio-consorciado")
    List<BaixaMunicipioConsorciadoDTO> findBaixaMunicipioConsorciadoByPeriodoAndEntidade(
            @RequestParam(name = "entidadeId") Long entidadeId,
            @RequestParam(name = "dataInicio") LocalDate dataInicio,
            @RequestParam(name = "dataFim") LocalDate dataFim);

}
