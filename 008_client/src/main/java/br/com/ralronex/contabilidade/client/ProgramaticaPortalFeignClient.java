/*
 * Declares a Feign client for the transparency-portal programmatic classification lookups of the
 * contabilidade service, rooted at /contabilidade-api/api/portal-transparencia/programatica on the
 * eureka-host base URL. Every lookup is a GET that sends entity and fiscal year as query
 * parameters and returns a list of DTOs for one level of the classification: organs, units,
 * functions, subfunctions, programs, projects, expense elements and fund sources. Two methods go a
 * level deeper into expenses. The desdobramentos call also takes an elemento code, and the
 * sub-desdobramentos call also takes a desdobramento code, each sent as a String.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.DespesaDTO;
import br.com.ralronex.orcamento.client.dto.FuncaoDTO;
import br.com.ralronex.contabilidade.client.dto.ProgramaDTO;
import br.com.ralronex.contabilidade.client.dto.ProjetoAtividadeDTO;
import br.com.ralronex.orcamento.client.dto.SubfuncaoDTO;
import br.com.ralronex.contabilidade.client.dto.UnidadeDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api/api/portal-transparencia/programatica"
)
public interface ProgramaticaPortalFeignClient {

    /**
     * Organs and units share the UnidadeDTO return type, so only the path tells the two results
     * apart.
     */
    @GetMapping(value = "/orgaos")
    List<UnidadeDTO> findProgramaticaOrgao(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    @GetMapping(value = "/unidades")
    List<UnidadeDTO> findProgramaticaUnidade(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    @GetMapping(value = "/funcoes")
    List<FuncaoDTO> findProgramaticaFuncao(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    @GetMapping(value = "/subfuncoes")
    List<SubfuncaoDTO> findProgramaticaSubfuncao(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    @GetMapping(value = "/programas")
    List<ProgramaDTO> findProgramaticaPrograma(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    @GetMapping(value = "/projetos")
    List<ProjetoAtividadeDTO> findProgramaticaProjeto(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    /**
     * Elements, breakdowns and sub-breakdowns all return DespesaDTO, so the level of a result is
     * known only from the method that produced it.
     */
    @GetMapping(value = "/elementos-despesa")
    List<DespesaDTO> findProgramaticaElementoDespesa(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);

    /**
     * elemento is a String code rather than a numeric id. It is sent unchanged as a required query
     * parameter to narrow the breakdowns.
     */
    @GetMapping(value = "/desdobramentos")
    List<DespesaDTO> findProgramaticaDesdobramento(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio,
        @RequestParam(name="elemento") String elemento);

    /**
     * Narrows the sub-breakdowns by a desdobramento String code in the same way elemento narrows
     * the breakdowns above.
     */
    @GetMapping(value = "/sub-desdobramentos")
    List<DespesaDTO> findProgramaticaSubDesdobramento(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio,
        @RequestParam(name="desdobramento") String desdobramento);

    /**
     * FonteRecursoDTO comes from the orcamento client package, as do FuncaoDTO and SubfuncaoDTO.
     * The other return types come from the contabilidade package.
     */
    @GetMapping(value = "/fontes-recursos")
    List<FonteRecursoDTO> findProgramaticaFonte(
        @RequestParam(name="entidade") Long entidade,
        @RequestParam(name="exercicio") Long exercicio);
}
