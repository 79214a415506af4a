/*
 * Declares a Feign client for paged revenue waiver listings that the contabilidade service
 * publishes for the transparency portal. The summary call filters by optional tax type, modality,
 * beneficiary sector and compensation, with exercicio and entidade required. The detail call
 * filters by optional search text, modality and a date range, and sends no entity or year. Both
 * return an EloPage sized by the Pageable argument.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.orcamento.client.dto.RenunciaReceitaDTO;
import br.com.ralronex.orcamento.client.dto.RenunciaReceitaDetalhadaDTO;

import java.time.LocalDate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
    name = "contabilidade",
    url = "${eureka-host:http://localhost:8761}/contabilidade-api"
)
public interface RenunciaReceitaContabilidadeFeignClient {

    /**
     * descTipoTributo is sent as a Long and descTipoModalidade as a String. Only exercicio and
     * entidade are required.
     */
    @GetMapping(value = "/api/renuncias-receita/portal")
    EloPage<RenunciaReceitaDTO> findAllRenunciasReceitasPortal(
        @RequestParam(name = "descTipoTributo", required = false) Long descTipoTributo,
        @RequestParam(name = "descTipoModalidade", required = false) String descTipoModalidade,
        @RequestParam(name = "setorBeneficiario", required = false) String setorBeneficiario,
        @RequestParam(name = "exercicio") Long exercicio,
        @RequestParam(name = "compensacao", required = false) String compensacao,
        @RequestParam(name = "entidade") Long entidade,
        Pageable pageable);

    /**
     * The ISO.DATE annotations mark both dates as yyyy-MM-dd values. Every filter here is
     * optional.
     */
    @GetMapping(value = "/api/renuncias-receita/portal/detalhes")
    EloPage<RenunciaReceitaDetalhadaDTO> findAllRenunciasReceitasDetalhesPortal(
        @RequestParam(name = "search", required = false) String search,
        @RequestParam(name = "tipoModalidade", required = false) Long tipoModalidade,
        @RequestParam(name = "dataInicio", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataInicio,
        @RequestParam(name = "dataFim", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate dataFim,
        Pageable pageable);

}
