/*
 * Boots a minimal Spring context with only the compras clients enabled and checks them against
 * WireMock. One test counts the Feign client beans. The others stub a reply, call a
 * LicitacaoClient method, and verify both the request's path and query parameters and the fields
 * Jackson decoded. Requests reach WireMock because the base class points the compras-host property
 * at it and empties its stubs before each test.
 */
package br.com.ralronex.adm.compras;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.adm.compras.client.LicitacaoClient;
import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoArquivoPortalDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoParticipanteDTO;
import br.com.ralronex.oxy.adm.compras.client.portal.LicitacaoPortalDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

/**
 * Overriding is turned on so that a bean definition whose name is already taken replaces the
 * earlier one instead of failing context startup.
 */
@SpringBootTest(classes = ComprasClientTest.App.class,
        properties = "spring.main.allow-bean-definition-overriding=true")
class ComprasClientTest extends WireMockClientTest {

    /**
     * Minimal boot configuration: auto-configuration plus the compras clients, with no component
     * scanning of its own.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableComprasClient
    static class App {
    }

    @Autowired
    ApplicationContext context;

    @Autowired
    LicitacaoClient licitacaoClient;

    @Test
    void everyComprasClientIsABean() {
        // Counts every bean that carries @FeignClient; adding or removing a compras client changes
        // the expected 15.
        assertThat(context.getBeansWithAnnotation(FeignClient.class)).hasSize(15);
    }

    @Test
    void licitacoesDoPortalGoOutWithParamsAndPagingAndComeBackAsAnEloPage() {
        // The stub matches on the path alone, so it answers whatever query parameters arrive; the
        // verify below checks them.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/compras-api/api/licitacoes-portal")).willReturn(okJson(
                "{\"content\":[{\"entidade\":1,\"exercicio\":2024,\"licitacao\":15,\"modalidade\":\"Pregão\","
                        + "\"dataAbertura\":\"2024-03-20\",\"valorMaximo\":15000.50}],"
                        + "\"number\":0,\"size\":10,\"totalElements\":1}")));
        FindLicitacaoPortalParamsDTO params = new FindLicitacaoPortalParamsDTO();
        params.setEntidade(1L);
        params.setExercicio(2024L);
        // The date goes out as this string unchanged, as the verify expects.
        params.setDataAbertura("2024-03-20");

        // PageRequest.of(0, 10) supplies the page and size query parameters that are checked
        // below.
        EloPage<LicitacaoPortalDTO> licitacoes = licitacaoClient.findAll(params, PageRequest.of(0, 10));

        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/compras-api/api/licitacoes-portal"))
                .withQueryParam("entidade", equalTo("1"))
                .withQueryParam("exercicio", equalTo("2024"))
                .withQueryParam("dataAbertura", equalTo("2024-03-20"))
                .withQueryParam("page", equalTo("0"))
                .withQueryParam("size", equalTo("10")));
        assertThat(licitacoes.getContent()).singleElement().satisfies(licitacao -> {
            assertThat(licitacao.getModalidade()).isEqualTo("Pregão");
            // The JSON string 2024-03-20 must decode to a LocalDate, and 15000.50 must decode to a
            // BigDecimal.
            assertThat(licitacao.getDataAbertura()).isEqualTo(LocalDate.of(2024, 3, 20));
            // The comparison is by value, so a scale difference such as 15000.5 against 15000.50
            // would still pass.
            assertThat(licitacao.getValorMaximo()).isEqualByComparingTo(new BigDecimal("15000.50"));
        });
        assertThat(licitacoes.getTotalElements()).isEqualTo(1);
    }

    @Test
    void arquivosComeBackAsAListFromThePathVariables() {
        // The four arguments 1, 2024, 5 and 15 appear in the path in call order.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/compras-api/api/licitacoes-portal/arquivos/1/2024/5/15")).willReturn(okJson(
                "[{\"id\":7,\"licitacao\":15,\"arquivoCompras\":{\"nomeArquivo\":\"edital.pdf\",\"arquivo\":{\"id\":99}}}]")));

        List<LicitacaoArquivoPortalDTO> arquivos = licitacaoClient.findArquivos(1L, 2024L, 5L, 15L);

        assertThat(arquivos).singleElement().satisfies(arquivo -> {
            assertThat(arquivo.getArquivoCompras().getNomeArquivo()).isEqualTo("edital.pdf");
            // The JSON holds the id at arquivoCompras.arquivo.id, yet the test expects it through
            // getIdArquivo as 99.
            assertThat(arquivo.getArquivoCompras().getIdArquivo()).isEqualTo(99L);
        });
    }

    @Test
    void participantesComeBackAsASpringPage() {
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/compras-api/api/licitacoes-participantes/participantes-pesquisa"))
                .willReturn(okJson("{\"content\":[{\"pessoa\":3,\"razaoSocial\":\"Papelaria Central Ltda\"}],"
                        + "\"number\":1,\"size\":1,\"totalElements\":2}")));

        // PageRequest.of(1, 1) asks for the second page of one element; the RSQL text becomes the
        // search parameter.
        Page<LicitacaoParticipanteDTO> participantes = licitacaoClient.findByRSQL("cnpj==123", PageRequest.of(1, 1));

        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/compras-api/api/licitacoes-participantes/participantes-pesquisa"))
                .withQueryParam("search", equalTo("cnpj==123"))
                .withQueryParam("page", equalTo("1")));
        // Only the razaoSocial of the single element is checked.
        assertThat(participantes.getContent()).extracting(LicitacaoParticipanteDTO::getRazaoSocial)
                .containsExactly("Papelaria Central Ltda");
        // The JSON has no totalPages; the value is derived from totalElements 2 over size 1, which
        // gives 2 pages.
        assertThat(participantes.getTotalPages()).isEqualTo(2);
    }
}
