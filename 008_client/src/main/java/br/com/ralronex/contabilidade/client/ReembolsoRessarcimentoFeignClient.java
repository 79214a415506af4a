/*
 * Declares a Feign client for reimbursement movements in the contabilidade service. It fetches one
 * movement by id, pages through movements with an optional search, lists the attachments of one
 * reimbursement, and lists the reimbursement request types.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnexoDocumentoDTO;
import br.com.ralronex.contabilidade.client.dto.ReembolsoMovimentacaoDTO;
import br.com.ralronex.contabilidade.client.enums.TipoSolicitacaoReembolso;
import br.com.ralronex.core.utils.EloPage;

import java.util.List;
import java.util.Optional;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface ReembolsoRessarcimentoFeignClient {

    /**
     * Returns an Optional, so callers check for presence instead of comparing with null.
     */
    @GetMapping(value = "/api/reembolso-movimentacao/{id}")
    Optional<ReembolsoMovimentacaoDTO> findReembolso(@RequestParam(name = "id") Long id);

    /**
     * Paged search where the search text is optional. The Pageable argument carries page, size and
     * sort.
     */
    @GetMapping(value = "/api/reembolso-movimentacao/")
    EloPage<ReembolsoMovimentacaoDTO> findAllReembolso(
        @RequestParam(name = "search", required = false) String search,
        Pageable pageable);

    /**
     * Attachments are looked up by reembolsoId sent as a query parameter, not nested under the
     * reimbursement path.
     */
    @GetMapping(value = "/api/reembolso-movimentacao/anexos")
    List<AnexoDocumentoDTO> findAnexosByReembolsoId(@RequestParam(name = "reembolsoId") Long reembolsoId);

    /**
     * Takes no arguments and decodes the response straight into the TipoSolicitacaoReembolso enum,
     * so each returned value must match a constant name.
     */
    @GetMapping(value = "/api/tipos-solicitacoes-reembolso")
    List<TipoSolicitacaoReembolso> findAllTipoReembolsoMovimentacao();

}
