/*
 * Feign client that offers five reads on contas bancárias in the contabilidade service. Four take
 * an entidade and a date window and differ only in endpoint: desativação, reativação, cadastro or
 * atualização. The fifth lists accounts by an active flag alone.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ContaBancariaDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ContaBancariaFeignClient {

    /**
     * Returns accounts for the window from the /desativacao endpoint.
     */
    @GetMapping("/api/contas-bancarias/desativacao")
    List<ContaBancariaDTO> findAllContasBancariasByDataDesativacao(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Returns accounts for the window from the /reativacao endpoint.
     */
    @GetMapping("/api/contas-bancarias/reativacao")
    List<ContaBancariaDTO> findAllContasBancariasByDataReativacao(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Mapped to /periodo, though the method name refers to data de cadastro.
     */
    @GetMapping("/api/contas-bancarias/periodo")
    List<ContaBancariaDTO> findAllContasBancariasByDataCadastro(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Returns accounts for the window from the /atualizacao endpoint.
     */
    @GetMapping("/api/contas-bancarias/atualizacao")
    List<ContaBancariaDTO> findAllContasBancariasByDataAtualizacao(
            @RequestParam(name = "entidade") Long entidade,
            @RequestParam(name = "dataInicial") LocalDate dataInicial,
            @RequestParam(name = "dataFinal") LocalDate dataFinal);

    /**
     * Takes only contaAtiva, with no entidade or dates, despite the /periodo segment in its path.
     */
    @GetMapping("/api/contas-bancarias/periodo/contas-ativas")
    List<ContaBancariaDTO> findAllByContaAtiva(@RequestParam(name = "contaAtiva") Boolean contaAtiva);

}
