/*
 * Boots only the almoxarifado clients against WireMock. Each test stubs one endpoint by path,
 * calls a client, then verifies the query parameters sent and the fields decoded. The items test
 * covers paging, sort and search; the estoque test covers a params DTO spread into the query.
 */
package br.com.ralronex.almoxarifado;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.almoxarifado.client.ItemClient;
import br.com.ralronex.almoxarifado.client.ItemEstoqueClient;
import br.com.ralronex.almoxarifado.dto.ItemDTO;
import br.com.ralronex.almoxarifado.dto.portal.ItemEstoquePortalDTO;
import br.com.ralronex.almoxarifado.dto.portal.ItemEstoquePortalParamsDTO;
import br.com.ralronex.core.utils.EloPage;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

@SpringBootTest(classes = AlmoxarifadoClientTest.App.class)
class AlmoxarifadoClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableAlmoxarifadoClient
    static class App {
    }

    @Autowired
    ItemClient itemClient;

    @Autowired
    ItemEstoqueClient itemEstoqueClient;

    @Test
    void itensGoOutWithPagingAndSearchAndComeBackAsAPage() {
        // The reply carries number, size, totalElements and totalPages, plus a pageable object
        // that the assertions do not read.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/almoxarifado-api/api/itens")).willReturn(okJson(
                "{\"content\":[{\"id\":\"a1\",\"descricao\":\"Papel A4\",\"codigoNumerico\":12,"
                        + "\"unidadeMedida\":{\"id\":\"u1\",\"descricao\":\"Resma\"}}],"
                        + "\"number\":1,\"size\":2,\"totalElements\":3,\"totalPages\":2,\"pageable\":{\"pageNumber\":1}}")));

        // Asks for page 1 of size 2 sorted by descricao; the second argument is the search text
        // and the third is left null.
        EloPage<ItemDTO> itens = itemClient.findAll(PageRequest.of(1, 2, Sort.by("descricao")), "papel", null);

        // Sort.by without a direction defaults to ascending, so the sort parameter goes out as
        // descricao,ASC.
        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/almoxarifado-api/api/itens"))
                .withQueryParam("page", equalTo("1"))
                .withQueryParam("size", equalTo("2"))
                .withQueryParam("sort", equalTo("descricao,ASC"))
                .withQueryParam("search", equalTo("papel")));
        // Exactly one item must come back.
        assertThat(itens.getContent()).singleElement().satisfies(item -> {
            assertThat(item.getDescricao()).isEqualTo("Papel A4");
            // The nested unidadeMedida object decodes into its own DTO.
            assertThat(item.getUnidadeMedida().getDescricao()).isEqualTo("Resma");
        });
        assertThat(itens.getNumber()).isEqualTo(1);
        assertThat(itens.getSize()).isEqualTo(2);
        assertThat(itens.getTotalElements()).isEqualTo(3);
        // totalPages 2 matches 3 elements over pages of 2, rounded up.
        assertThat(itens.getTotalPages()).isEqualTo(2);
    }

    @Test
    void estoqueParamsGoOutAsQuery() {
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/almoxarifado-api/api/estoque-portal/saldo")).willReturn(okJson(
                "{\"content\":[{\"item\":\"a1\",\"saldo\":10.5}],\"number\":0,\"size\":20,\"totalElements\":1}")));
        // Only entidade and orgao are set; the verify checks just those two plus page.
        ItemEstoquePortalParamsDTO params = new ItemEstoquePortalParamsDTO();
        params.setEntidade(1L);
        // orgao is a string, so 02 keeps its leading zero in the query.
        params.setOrgao("02");

        // PageRequest.of(0, 20) asks for the first page of twenty.
        EloPage<ItemEstoquePortalDTO> estoque = itemEstoqueClient.findItemEstoque(params, PageRequest.of(0, 20));

        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/almoxarifado-api/api/estoque-portal/saldo"))
                .withQueryParam("entidade", equalTo("1"))
                .withQueryParam("orgao", equalTo("02"))
                .withQueryParam("page", equalTo("0")));
        // containsExactly uses equals, which for BigDecimal includes scale, so the decoded 10.5
        // must keep scale 1.
        assertThat(estoque.getContent()).extracting(ItemEstoquePortalDTO::getSaldo).containsExactly(new BigDecimal("10.5"));
    }
}
