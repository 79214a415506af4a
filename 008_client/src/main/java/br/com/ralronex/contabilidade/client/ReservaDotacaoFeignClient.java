/*
 * Declares a Feign client for budget allocation reservations in the contabilidade service. It can
 * create, fetch, delete and cancel a reservation on a given date, and look up reservations that
 * have remaining balance or match an integration origin. Most operations come as overload pairs
 * that call the same path and verb. The longer overload adds entidade and exercicio as String
 * request headers, and the shorter one sends no such headers. The without-origem creation has only
 * the header form. anularById, deletarReserva and the integracao-compras balance lookup have only
 * a header-less form.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.ReservaDotacaoDTO;
import br.com.ralronex.contabilidade.client.dto.ReservaDotacaoSaldoDTO;
import br.com.ralronex.contabilidade.dto.ReservaDotacaoIntegracaoDTO;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface ReservaDotacaoFeignClient {

  /**
   * Both createReservaDotacao overloads post the same body to the same path. Use the header form
   * when entity and year must be stated on the request itself.
   */
  @PostMapping("/api/reservas-dotacoes")
  ReservaDotacaoDTO createReservaDotacao(@RequestBody ReservaDotacaoIntegracaoDTO reservaDotacaoDTO);

  @PostMapping("/api/reservas-dotacoes")
  ReservaDotacaoDTO createReservaDotacao(@RequestBody ReservaDotacaoIntegracaoDTO reservaDotacaoDTO,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * Posts to the without-origem path and exists only in the header form.
   */
  @PostMapping("/api/reservas-dotacoes/without-origem")
  ReservaDotacaoDTO createFromReservaDotacaoWithoutOrigem(
      @RequestBody ReservaDotacaoIntegracaoDTO reservaDotacaoDTO,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * Posts to the solicitacao-por-reserva-manual path. The overload below adds the entidade and
   * exercicio headers.
   */
  @PostMapping("/api/reservas-dotacoes/solicitacao-por-reserva-manual")
  ReservaDotacaoDTO createFromReservaDotacaoOrigem(@RequestBody ReservaDotacaoIntegracaoDTO reservaDotacaoDTO);

  @PostMapping("/api/reservas-dotacoes/solicitacao-por-reserva-manual")
  ReservaDotacaoDTO createFromReservaDotacaoOrigem(@RequestBody ReservaDotacaoIntegracaoDTO reservaDotacaoDTO,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * Deletes by id on the base reservation path. The integracao-compras delete further down uses a
   * different path.
   */
  @DeleteMapping("/api/reservas-dotacoes/{idReservaDotacao}")
  void deleteReservaDotacao(@PathVariable("idReservaDotacao") Long idReservaDotacao);

  @DeleteMapping("/api/reservas-dotacoes/{idReservaDotacao}")
  void deleteReservaDotacao(@PathVariable("idReservaDotacao") Long idReservaDotacao,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * Fetches a single reservation by path id. The next overload adds the two headers.
   */
  @GetMapping("/api/reservas-dotacoes/{id}")
  ReservaDotacaoDTO getReservaDotacaoById(@PathVariable("id") Long id);

  @GetMapping("/api/reservas-dotacoes/{id}")
  ReservaDotacaoDTO getReservaDotacaoById(@PathVariable("id") Long id,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * Cancels with a POST rather than a DELETE and sends the cancellation date as an ISO yyyy-MM-dd
   * query parameter. It returns nothing, so a failed call shows up only as an exception from the
   * Feign client.
   */
  @PostMapping("/api/reservas-dotacoes/{id}/anular")
  void anularById(@PathVariable("id") Long id,
                  @RequestParam(name = "dataAnulacao") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataAnulacao);

  /**
   * Both ids are required query parameters on the manuais-com-saldo path.
   */
  @GetMapping("/api/reservas-dotacoes/manuais-com-saldo")
  List<ReservaDotacaoDTO> findReservasManuaisByDotacaoAndFonteRecurso(
      @RequestParam(name = "idDotacao") Long idDotacao,
      @RequestParam(name = "idFonteRecurso") Long idFonteRecurso);

  @GetMapping("/api/reservas-dotacoes/manuais-com-saldo")
  List<ReservaDotacaoDTO> findReservasManuaisByDotacaoAndFonteRecurso(
      @RequestParam(name = "idDotacao") Long idDotacao,
      @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);

  /**
   * idOrigemIntegracao is a String while codigoOrigemIntegracao is a Long. All four parameters are
   * required.
   */
  @GetMapping("/api/reservas-dotacoes/origem-integracao")
  List<ReservaDotacaoDTO> findReservasByDotacaoAndFonteRecursoAndOrigemIntegracao(
      @RequestParam(name = "idDotacao") Long idDotacao,
      @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
      @RequestParam(name = "codigoOrigemIntegracao") Long codigoOrigemIntegracao,
      @RequestParam(name = "idOrigemIntegracao") String idOrigemIntegracao);

  @GetMapping("/api/reservas-dotacoes/origem-integracao")
  List<ReservaDotacaoDTO> findReservasByDotacaoAndFonteRecursoAndOrigemIntegracao(
      @RequestParam(name = "idDotacao") Long idDotacao,
      @RequestParam(name = "idFonteRecurso") Long idFonteRecurso,
      @RequestParam(name = "codigoOrigemIntegracao") Long codigoOrigemIntegracao,
      @RequestParam(name = "idOrigemIntegracao") String idOrigemIntegracao,
      @RequestHeader(value = "entidade") String entidade,
      @RequestHeader(value = "exercicio") String exercicio);


  /**
   * Deletes through the integracao-compras path instead of the base path used by
   * deleteReservaDotacao, and has no header overload.
   */
  @DeleteMapping("/api/reservas-dotacoes/integracao-compras/{id}")
  void deletarReserva(@PathVariable("id") Long id);


  /**
   * Uses the same integracao-compras path as the delete above, but as a GET. It returns
   * ReservaDotacaoSaldoDTO instead of a plain ReservaDotacaoDTO.
   */
  @GetMapping("/api/reservas-dotacoes/integracao-compras/{idReservaDotacao}")
  ReservaDotacaoSaldoDTO findReservaDotacaoWithSaldoReservadoDisponivel(@PathVariable("idReservaDotacao") Long idReservaDotacao);

}
