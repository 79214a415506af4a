/*
 * Declares one Feign client against the budget service for many registry lookups: funding sources,
 * configuration parameters, standard expense detail, expenses, units, expense and revenue models,
 * projects and programs by period, and signatures. Each method only maps a Java call to an HTTP
 * request, and no logic runs on the client side. Entity and fiscal year travel as
 * entidade/exercicio headers on some endpoints and as query parameters on others. A caller must
 * therefore follow each method's annotations rather than assume one convention. Paged endpoints
 * take a Spring Pageable and return an EloPage.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.AssinantesDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamPessoaDTO;
import br.com.ralronex.orcamento.client.dto.ConfiguracaoParametroDTO;
import br.com.ralronex.orcamento.client.dto.DespesaDTO;
import br.com.ralronex.orcamento.client.dto.DespesaPadraoTCEDTO;
import br.com.ralronex.orcamento.client.dto.DetalhamentoDespesaDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.dto.ProgramaDTO;
import br.com.ralronex.orcamento.client.dto.ProjetoAtividadeDTO;
import br.com.ralronex.orcamento.client.dto.TipoOperacaoReceitaDTO;
import br.com.ralronex.orcamento.client.dto.UnidadeDTO;
import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "orcamento", url = "${eureka-host:http://localhost:8761}"+"/orcamento-api")
public interface CadastrosFeignClient {

  @GetMapping(value = "/api/fontes-recursos/exportar")
  List<FonteRecursoDTO> findAllFonteRecursoExportar();
  
  /**
   * Returns the stored value as a raw String, so turning it into a number or flag is left to the
   * caller.
   */
  @GetMapping(value = "/api/configuracao-parametros/valor-parametro")
  String findValorParametro(@RequestParam(name = "parametro") Long parametro,
      @RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "entidade") Long entidade);

  @GetMapping(value = "/api/configuracao-parametros/{id}/valor-parametro/boolean")
  Boolean getValorParametroBoolean(@RequestParam(name = "id") Long id);

  /**
   * The list is sent as the repeated query parameter parametrosId, once for each id.
   */
  @GetMapping(value = "/api/configuracao-parametros/find-all-parametros-logado-by-ids")
  List<ConfiguracaoParametroDTO> findAllParametroLogadoByIds(
      @RequestParam(value = "parametrosId") List<Long> parametros);
  
  /**
   * The id fills the {id} path segment, and the full ConfiguracaoParametroDTO comes back instead
   * of just the stored value.
   */
  @GetMapping("/api/configuracao-parametros/{id}/valor-parametro")
  ConfiguracaoParametroDTO getValorParametro(@PathVariable(name = "id") Long id);

  /**
   * search, idDespesa, isAnalitico and semNivel are optional query parameters, while
   * admiteMovimento is declared required. Entity and year go as headers, and the result is one
   * page wrapped in EloPage.
   */
  @GetMapping("/api/despesa-padrao-tce/detalhamento")
  EloPage<DetalhamentoDespesaDTO> findDetalhamentoDespesaDTO(
      @RequestParam(value = "search", required = false) String search, Pageable page,
      @RequestParam(value = "idDespesa", required = false) Long idDespesa,
      @RequestParam("admiteMovimento") Boolean admiteMovimento,
      @RequestParam(value = "isAnalitico", required = false) Boolean isAnalitico,
      @RequestParam(value = "semNivel", required = false) Boolean semNivel,
      @RequestHeader(name = "entidade") Long entidade,
      @RequestHeader(name = "exercicio") Long exercicio);

  /**
   * Posts the codes as the request body to the same path the GET below reads, so only details for
   * those codes return. onlyWithDespesa still travels as a query parameter.
   */
  @PostMapping("/api/despesa-padrao-tce/query/detalhamento")
  List<DetalhamentoDespesaDTO> findAllDetalhamentosByCodigo(@RequestBody List<String> codigos,
      @RequestParam("onlyWithDespesa") Boolean onlyWithDespesa);

  /**
   * Uses the same path as the POST above but sends no code list, so the result is not narrowed by
   * code.
   */
  @GetMapping("/api/despesa-padrao-tce/query/detalhamento")
  List<DetalhamentoDespesaDTO> findAllDetalhamentos(
      @RequestParam("onlyWithDespesa") Boolean onlyWithDespesa);

  /**
   * This paged search sends the required despesaAteProjetoAtividade query parameter instead of the
   * entity/year headers that the other paged search uses.
   */
  @GetMapping("/api/despesa-padrao-tce/detalhamento-folha")
  EloPage<DetalhamentoDespesaDTO> findDetalhamentoDespesaDTOFolha(
      @RequestParam(value = "search", required = false) String search, Pageable page,
      @RequestParam("despesaAteProjetoAtividade") String despesaAteProjetoAtividade);

  /**
   * search is declared required here, unlike in the paged searches, and the whole match list comes
   * back without paging.
   */
  @GetMapping("/api/despesa-padrao-tce/despesas")
  List<DespesaPadraoTCEDTO> findDespesasTCEDTO(@RequestParam("search") String search,
      @RequestHeader(name = "entidade") Long entidade,
      @RequestHeader(name = "exercicio") Long exercicio);
  
  @GetMapping("/api/despesas/padrao/{id}")
  DespesaDTO createDespesaIfNotExists(@PathVariable("id") Long id);

  @GetMapping("/api/despesas/{id}")
  DespesaDTO findDespesa(@PathVariable("id") Long id);
  
  @GetMapping("/api/despesas/findDespesaAndCreateDespesaEntidade")
  DespesaDTO findDespesaAndCreateDespesaEntidade(@RequestParam(name = "idDespesa") Long idDespesa,
      @RequestParam(name = "idPadrao") Long idPadrao);

  /**
   * A POST whose inputs are only query parameters, with no request body.
   */
  @PostMapping("/api/despesas/createDespesaEntidadeIfNotExistsInEntidadeExercicio")
  DespesaDTO createDespesaEntidadeIfNotExistsInEntidadeExercicio(
      @RequestParam(name = "idEntidade") Long idEntidade,
      @RequestParam(name = "exercicio") Long exercicio);
  
  @GetMapping("/api/unidades")
  EloPage<UnidadeDTO> findAllUnidade(@RequestParam(value = "search", required = false) String search,
      Pageable page);

  /**
   * Takes exercicio then entidade, which is the reverse of the two model lookups below, so callers
   * passing arguments by position must keep this order.
   */
  @GetMapping("/api/modelos-despesas/programatica/exercicio")
  String findMascaraProgramatica(@RequestParam(name = "exercicio") Long exercicio,
      @RequestParam(name = "entidade") Long entidade);

  @GetMapping("/api/modelos-despesas/exercicio")
  ModeloDespesaDTO findModeloDespesa(@RequestParam(name = "entidade") Long entidade,
      @RequestParam(name = "exercicio") Long exercicio);

  @GetMapping("/api/modelos-receitas/exercicio")
  ModeloReceitaDTO findModeloReceita(@RequestParam(name = "entidade") Long entidade,
      @RequestParam(name = "exercicio") Long exercicio);

  @GetMapping("/api/realizacoes-receitas-fontes/{fonteRecursoId}")
  ModeloReceitaDTO findRealizacaoReceitaFonte(
      @RequestParam(name = "fonteRecursoId") Long fonteRecursoId);

  @GetMapping("/api/prestacao/projetos-atividades/periodo")
  List<ProjetoAtividadeDTO> findAllProjetosAtividadesByDate(
      @RequestParam(name = "dataInicial") LocalDate dataInicial,
      @RequestParam(name = "dataFinal") LocalDate dataFinal);

  /**
   * Entity and year are Strings sent as headers here, while getCpfsAssinaturas below takes them as
   * Long query parameters.
   */
  @GetMapping("/api/assinaturas/padroes")
  List<AssinaturaDTO> findPadroes(@RequestHeader(name = "entidade") String entidade,
      @RequestHeader(name = "exercicio") String exercicio);
  
  @GetMapping("/api/assinaturas/ativas")
  List<AssinaturaDTO> findAtivos();
  
  @GetMapping("/api/assinaturas")
  EloPage<AssinaturaDTO> findAll(@RequestParam(value = "search", required = false) String search, Pageable pageable);

  /**
   * idUnidade may be left null, and Feign then leaves it out of the query string. The other three
   * parameters are declared required.
   */
  @GetMapping(value = "/api/assinaturas/rotina")
  List<AssinantesDTO> getCpfsAssinaturas(@RequestParam("idRotinaAssinatura") Long idRotinaAssinatura,
      @RequestParam(value = "idUnidade", required = false) Long idUnidade,
      @RequestParam("entidade") Long entidade, @RequestParam("exercicio") Long exercicio);

  /**
   * All ids travel as one String in assinaturasIds, so the caller must build that string in the
   * form the server reads.
   */
  @GetMapping(value = "/api/assinaturas/getByIds")
  List<AssinaturaDTO> findAllById(@RequestHeader(name = "entidade") String entidade,
      @RequestHeader(name = "exercicio") String exercicio,
      @RequestParam(name = "assinaturasIds") String assinaturasIds);

  @GetMapping("/api/programas/periodo")
  List<ProgramaDTO> findAllProgramasByDate(
      @RequestParam(name = "dataInicial") LocalDate dataInicial,
      @RequestParam(name = "dataFinal") LocalDate dataFinal);
  
  /**
   * idsOrgaos goes out as repeated query parameters, one for each órgão id.
   */
  @GetMapping(value = "/api/assinaturas/assinaturas-secretarios-orgaos")
  List<AssinantesDTO> findAssinaturas(@RequestParam("idsOrgaos") List<Long> idOrgaos,
      @RequestParam("entidade") Long entidade, @RequestParam("exercicio") Long exercicio);

  
  /**
   * Sends the whole list of filters as the POST body, so one call covers several
   * cargo/rotina/órgão/unidade combinations.
   */
  @PostMapping(value = "/api/assinaturas/assinaturas-cargo-rotina-orgao-unidade")
  List<AssinaturaEspecificaDTO> findAllAssinantesByCargoRotinaOrgaoUnidade(@RequestBody List<AssinaturaFiltroParamDTO> filtrosParam);

  
  @PostMapping(value = "/api/assinaturas/assinaturas-by-rotina")
  List<AssinaturaEspecificaDTO> findAllAssinantesByRotina(RotinaAssinatura rotinaAssinatura);

  /**
   * Both lists are sent as repeated query parameters, so one call reads several parameters across
   * several entities for a single year.
   */
  @GetMapping(value = "/api/configuracao-parametros/parametros-by-entidades")
  List<ConfiguracaoParametroDTO> findParametrosByEntidades(@RequestParam(name = "parametros") List<Long> parametros,
		  @RequestParam(name = "exercicio") Long exercicio, @RequestParam(name = "entidades") List<Long> entidades);
  
  /**
   * Takes a single filter object as the body, unlike the list-based variant above.
   */
  @PostMapping(value = "/api/assinaturas/assinaturas-responsavel")
  List<AssinaturaEspecificaDTO> findAllAssinantesByCargoRotinaOrgaoUnidadeResponsavel(@RequestBody AssinaturaFiltroParamPessoaDTO filtroParam);
  
  /**
   * Mixes query parameters with a body: idsPessoas is declared required = false, while the órgão
   * ids, entity and year always go in the query string.
   */
  @PostMapping(value = "/api/assinaturas/assinaturas-secretarios-orgaos-responsaveis")
  List<AssinaturaEspecificaDTO> findAllAssinantesByRotinaEmpenhoAndOrgaoAndPessoa(@RequestParam("idsOrgaos") List<Long> idOrgaos,
	      @RequestParam("entidade") Long entidade, @RequestParam("exercicio") Long exercicio, @RequestBody(required = false) List<Long> idsPessoas);

  /**
   * Takes no arguments, so the request carries no filter, entity or year.
   */
  @GetMapping(value = "/api/tipos-operacoes-receita/portal")
  List<TipoOperacaoReceitaDTO> findAllTipoOperacaoreceita();
}
