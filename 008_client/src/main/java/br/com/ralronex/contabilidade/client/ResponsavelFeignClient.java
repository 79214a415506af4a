/*
 * Declares a Feign client that lists people holding functions in an entity within a date range,
 * from the contabilidade service. All four GET lookups take the entity plus dataInicio and
 * dataFim. The two secretary lookups, one for registration and one for discharge, put the entity
 * in the path and return ResponsavelFuncaoDTO. The two module lookups send the entity as a query
 * parameter and return module or discharge-module DTOs.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.BaixaResponsavelModuloDTO;
import br.com.ralronex.contabilidade.client.dto.ResponsavelFuncaoDTO;
import br.com.ralronex.contabilidade.client.dto.ResponsavelModuloDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface ResponsavelFeignClient {

    /**
     * The entity is a path segment here, and both date bounds are required query parameters.
     */
    @GetMapping(value = "/api/responsaveis/funcoes/cadastro-secretario/entidade/{entidade}")
    List<ResponsavelFuncaoDTO> findAllByEntidadeAndUnidadeAndDataInicioBetween(
        @PathVariable ("entidade") Long entidade,
        @RequestParam ("dataInicio") LocalDate dataInicio,
        @RequestParam ("dataFim") LocalDate dataFim
    );

    /**
     * Takes the same three inputs as the lookup above, but sends the entity as a query parameter
     * on the periodo path.
     */
    @GetMapping(value = "/api/responsaveis/funcoes/periodo")
    List<ResponsavelModuloDTO> findResponsavelModuloByPeriodoAndEntidade(
        @RequestParam ("entidade") Long entidade,
        @RequestParam ("dataInicio") LocalDate dataInicio,
        @RequestParam ("dataFim") LocalDate dataFim
    );

    /**
     * Calls the baixa/periodo path and returns BaixaResponsavelModuloDTO instead of the module DTO
     * above.
     */
    @GetMapping(value = "/api/responsaveis/funcoes/baixa/periodo")
    List<BaixaResponsavelModuloDTO> findBaixaResponsavelModuloByPeriodoAndEntidade(
        @RequestParam ("entidade") Long entidade,
        @RequestParam ("dataInicio") LocalDate dataInicio,
        @RequestParam ("dataFim") LocalDate dataFim
    );

    /**
     * Mirrors the registration lookup on the baixa-secretario path, with the entity in the path
     * and the same return type.
     */
    @GetMapping(value = "/api/responsaveis/funcoes/baixa-secretario/entidade/{entidade}")
    List<ResponsavelFuncaoDTO> findAllByEntidadeAndUnidadeAndDataBaixaBetween(
        @PathVariable ("entidade") Long entidade,
        @RequestParam ("dataInicio") LocalDate dataInicio,
        @RequestParam ("dataFim") LocalDate dataFim
    );

}
