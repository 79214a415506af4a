/*
 * Declares a Feign client for LDO data in the budget service. It covers approved fiscal risks and
 * revenue waivers, expense expansions and annual-goal variables by fiscal year, and actuarial
 * projections and annual goals by version or year. It also covers the list of LDO versions and two
 * POSTs that start imports of realized revenue and expense. The year is a query parameter on some
 * paths and a path segment on others, as each annotation shows.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.orcamento.client.dto.ExpansaoDespesaDTO;
import br.com.ralronex.orcamento.client.dto.LDOMetasAnuaisDTO;
import br.com.ralronex.orcamento.client.dto.LDOProjecaoAtuarialRPPSDTO;
import br.com.ralronex.orcamento.client.dto.LDOVersaoDTO;
import br.com.ralronex.orcamento.client.dto.MetasAnuaisDTO;
import br.com.ralronex.orcamento.client.dto.RenunciaReceitaLDODTO;
import br.com.ralronex.orcamento.client.dto.RiscoFiscalDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface LDOFeignClient {

    @GetMapping("api/riscos-fiscais/aprovados/exercicio")
    List<RiscoFiscalDTO> findRiscosFiscaisByVersaoExercicio(@RequestParam("exercicio") Long exercicio);


    @GetMapping("api/renuncias-receita/aprovados/exercicio")
    List<RenunciaReceitaLDODTO> findByVersaoLDO(@RequestParam(name = "exercicio") Long exercicio);

    /**
     * The year here is substituted into the {exercicio} path segment, not sent as a query
     * parameter as in the two lookups above.
     */
    @GetMapping("api/expansoes-despesas/exercicio/{exercicio}")
    List<ExpansaoDespesaDTO> findExpansoesDespesaByVersaoExercicio(@PathVariable("exercicio") Long exercicio);

    @GetMapping("api/ldo-metas-anuais-arquivo/ldo-variaveis/exercicio/{exercicio}")
    List<MetasAnuaisDTO> findDadosMetasAnuais(@PathVariable("exercicio") Long exercicio);

    /**
     * Returns Void, so a successful POST gives the caller null, and an error status surfaces as an
     * exception from Feign. The entity and year go as query parameters with no body.
     */
    @PostMapping("api/receitas-realizadas/importar")
    Void importarReceitasRealizadas(@RequestParam("entidade") Long entidade,@RequestParam("exercicio") Long exercicio);

    @PostMapping("api/despesas-realizadas/importar")
    Void importarDespesasRealizadas(@RequestParam("entidade") Long entidade,@RequestParam("exercicio") Long exercicio);

    /**
     * Sends both idLDO and exercicio as query parameters, the same two-parameter contract as the
     * metas-anuais lookup below.
     */
    @GetMapping("api/ldo-projecao-atuarial-rpps/by-versao-or-exercicio")
    List<LDOProjecaoAtuarialRPPSDTO> findAllProjecaoAturialRPPSByLdoOrExercicio(@RequestParam("idLDO") Long idLDO,@RequestParam("exercicio") Long exercicio);
    
    @GetMapping("api/ldo-metas-anuais/by-versao-or-exercicio")
    List<LDOMetasAnuaisDTO> findAllMetasByLdoIdOrExercicio(@RequestParam("idLDO") Long idLDO,@RequestParam("exercicio") Long exercicio);
    
    /**
     * Takes a Pageable and an optional search, yet the declared result is a plain List with no
     * page wrapper.
     */
    @GetMapping("api/ldo-versoes/find-all-as-list")
	List<LDOVersaoDTO> findAllLdoVersao(@RequestParam(value = "search", required = false) String search, Pageable pageable);

}
