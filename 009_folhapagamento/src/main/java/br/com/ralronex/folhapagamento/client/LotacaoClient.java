/*
 * Feign client for the payroll API's api/lotacao endpoints. It covers lookups by codigo or CPF, a
 * membership check, the pessoas or responsavel of a lotacao, and paged searches. Unlike the other
 * clients in this package, entidade travels as an HTTP header rather than a query parameter, and
 * every method here takes it.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.PessoaLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PessoaPertenceLotacaoDTO;
import br.com.ralronex.folhapagamento.client.domain.PessoaUnidadePesquisaDTO;
import br.com.ralronex.folhapagamento.client.domain.UnicoLotacaoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same folha-pagamento-host property, with a localhost:8761 fallback, as the other
 * clients.
 */
@FeignClient(name = "integracao-folha-lotacao",
        url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface LotacaoClient {

    /**
     * codigo goes in the path as text and entidade in the header; the CPF lookup below uses the
     * same pairing.
     */
    @GetMapping("api/lotacao/por-codigo/{codigo}")
    UnicoLotacaoDTO getLotacaoByCodigo(
            @PathVariable(name = "codigo") String codigo, @RequestHeader(name = "entidade") Long entidade);

    @GetMapping("api/lotacao/por-cpf/{cpf}")
    UnicoLotacaoDTO getLotacaoByCpfPessoa(
            @PathVariable(name = "cpf") String cpf, @RequestHeader(name = "entidade") Long entidade);

    /**
     * Posts the PessoaPertenceLotacaoDTO as JSON and decodes the answer into a Boolean.
     */
    @PostMapping("api/lotacao/pessoa-pertence-lotacao")
    Boolean checkPessoaPertenceALotacao(@RequestBody PessoaPertenceLotacaoDTO pessoaPertenceLotacao,
                                        @RequestHeader(name = "entidade") Long entidade);

    @GetMapping("api/lotacao/{codigoLotacao}/pessoas")
    EloPage<PessoaLotacaoDTO> getPessoasFromLotacao(
            @PathVariable(name = "codigoLotacao") String codigoLotacao,
            @RequestParam(name = "search", required = false, defaultValue = "") String termo,
            @RequestHeader(name = "entidade") Long entidade,
            @SpringQueryMap Pageable pageable);

    /**
     * The lotacao code goes in the path and entidade in the header; a single PessoaLotacaoDTO is
     * decoded rather than a page.
     */
    @GetMapping("api/lotacao/{codigoLotacao}/responsavel")
    PessoaLotacaoDTO getResponsavelFromLotacao(
            @PathVariable(name = "codigoLotacao") String codigoLotacao,
            @RequestHeader(name = "entidade") Long entidade);

    /**
     * Paged option search over lotacoes that combines a query term, the entidade header and
     * query-map paging.
     */
    @GetMapping("api/lotacao/options")
    EloPage<UnicoLotacaoDTO> searchLotacao(
            @RequestParam(name = "search", required = false, defaultValue = "") String search,
            @RequestHeader(name = "entidade") Long entidade,
            @SpringQueryMap Pageable pageable);

    /**
     * Criteria travel in the JSON body, entidade in the header and paging in the query string, so
     * one call can search across several lotacoes.
     */
    @PostMapping("api/lotacao/search-pessoas-lotacoes")
    EloPage<PessoaLotacaoDTO> searchPessoasVariasLotacoes(@RequestBody PessoaUnidadePesquisaDTO pesquisa, @RequestHeader(name = "entidade") Long entidade,
                                                          @SpringQueryMap Pageable pageable);
}
