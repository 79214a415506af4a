/*
 * Declares a Spring Cloud OpenFeign client through which accounting integration reads payroll data
 * that is ready to post and reports back what it has posted. The read methods filter by entity,
 * month and year. The two POST methods take the UUIDs of the processed records and set their
 * integration status, and this closes the loop on what the read methods returned. Lotação lookups
 * go either by id or by a reference date plus an entity code.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.folhapagamento.client.domain.FuncionarioSiopeDTO;
import br.com.ralronex.folhapagamento.client.domain.IntegracaoContabilDTO;
import br.com.ralronex.folhapagamento.client.domain.IntegracaoContabilProvisaoDTO;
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

/**
 * client utilizado para ter acesso á Integraçao Contabil.
 */
@FeignClient(name = "integracao-contabilidade", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface IntegracaoContabilClient {

  /**
   * The entity id, month and year are all query parameters, and together they select one
   * competence period.
   */
  @GetMapping("/integracao/contabilidade")
  @Headers("Content-Type: application/json")
  List<IntegracaoContabilDTO> findAllPendentes(
      @RequestParam("entidade") Integer entidadeId
      , @RequestParam("mes") Integer mes
      , @RequestParam("ano") Integer ano
  );

  /**
   * Same filters as findAllPendentes, but for returned amounts that have not yet been posted.
   */
  @GetMapping("/integracao/contabilidade/devolucao")
  @Headers("Content-Type: application/json")
  List<IntegracaoContabilDTO> findAllDevolucoesPendentes(
      @RequestParam("entidade") Integer entidadeId
      , @RequestParam("mes") Integer mes
      , @RequestParam("ano") Integer ano
  );

  /**
   * The argument named mesAno is sent as the mes query parameter, so callers pass just the month
   * here, next to ano.
   */
  @GetMapping("/integracao/contabilidade/siope")
  @Headers("Content-Type: application/json")
  List<FuncionarioSiopeDTO> findAllFuncionariosSiope(
      @RequestParam("entidade") Long entidadeId
      , @RequestParam("mes") Integer mesAno
      , @RequestParam("ano") Integer ano
  );

  /**
   * The UUID list is the JSON body and the target status goes in the path. The Void return means
   * only success or an error matters to the caller.
   */
  @PostMapping("/integracao/contabilidade/fichafinanceira/{status}")
  @Headers("Content-Type: application/json")
  Void atualizarStatusFichaFinanceira(@RequestBody List<UUID> ids, @PathVariable("status") IntegracaoContabilStatus status);

  /**
   * Same contract as atualizarStatusFichaFinanceira, applied to ficha evento records.
   */
  @PostMapping("/integracao/contabilidade/fichaevento/{status}")
  @Headers("Content-Type: application/json")
  Void atualizarStatusFichaEvento(@RequestBody List<UUID> ids, @PathVariable("status") IntegracaoContabilStatus status);

  /**
   * The lotação id goes in the path.
   */
  @GetMapping("/integracao/contabilidade/lotacao/{id}")
  @Headers("Content-Type: application/json")
  IntergacaoContabilEstruturaLotacaoDTO findByIdLotacao(@PathVariable("id") Long id);

  @GetMapping("/integracao/contabilidade/lotacao")
  @Headers("Content-Type: application/json")
  List<IntergacaoContabilEstruturaLotacaoDTO> findByDataEstrutura(
      @RequestParam(name = "data") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate data,
      @RequestParam("entidade") String entidadeCodigo
  );

  /**
   * Uses the same entity, month and year filters as findAllPendentes, but returns provisão
   * entries.
   */
  @GetMapping("/integracao/contabilidade/provisao")
  @Headers("Content-Type: application/json")
  List<IntegracaoContabilProvisaoDTO> findAllProvisao(
      @RequestParam("entidade") Integer entidadeId
      , @RequestParam("mes") Integer mes
      , @RequestParam("ano") Integer ano
  );
}
