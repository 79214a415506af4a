/*
 * Checks the Feign client for the Atos service against a WireMock server that the tests inherit
 * from WireMockClientTest. Each test stubs one endpoint, calls the autowired AtosFeignClient, and
 * asserts on how the request was encoded and how the response was decoded. The stubs match exact
 * query values, so a parameter sent in another text format finds no stub and the call does not get
 * the stubbed body. The Spring context is built from the nested App class alone.
 */
package br.com.ralronex.atos.client;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.atos.client.dto.ConvenioDTO;
import br.com.ralronex.atos.client.dto.ConvenioSaldoDTO;
import br.com.ralronex.atos.client.enums.TipoConvenio;
import br.com.ralronex.atos.client.enums.TipoMovimentoValor;
import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Bean definition overriding lets a later definition with the same bean name replace an earlier
 * one instead of stopping startup.
 */
@SpringBootTest(classes = AtosClientTest.App.class, properties = "spring.main.allow-bean-definition-overriding=true")
class AtosClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableAtosClient
    static class App {
    }

    @Autowired
    AtosFeignClient atosClient;

    @Test
    void decodesConvenioSaldosWithCodedEnum() {
        // The stub matches only the path and idConvenio. The tipo-movimento argument may go out in
        // any form, so this test checks decoding, not how that enum is sent.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/atos-api/api/convenios-saldos/tipo-movimento"))
                .withQueryParam("idConvenio", equalTo("7"))
                .willReturn(okJson("[{\"id\":11,\"tipoMovimentoValor\":{\"codigo\":2,\"descricao\":\"Rendimentos\"},"
                        + "\"data\":\"2024-03-15\",\"valor\":320.45}]")));

        var saldos = atosClient.findAllConvenioSaldoByIdConvenioAndTipoMovimentoValor(7L, TipoMovimentoValor.RENDIMENTOS);

        // The response's tipoMovimentoValor is an object whose codigo 2 decodes to the
        // contabilidade enum's RENDIMENTOS. That is a different type from the atos enum passed in
        // the request.
        assertThat(saldos).singleElement().satisfies(saldo -> {
            assertThat(saldo.getTipoMovimentoValor())
                    .isEqualTo(br.com.ralronex.contabilidade.client.enums.TipoMovimentoValor.RENDIMENTOS);
            assertThat(saldo.getData()).isEqualTo(LocalDate.of(2024, 3, 15));
            assertThat(saldo.getValor()).isEqualByComparingTo("320.45");
        });
    }

    @Test
    void sendsDatesAsIsoWhateverTheLocale() {
        // LocalDate arguments must reach the query as yyyy-MM-dd, for example 1 January 2025 as
        // 2025-01-01. Any other text leaves the stub unmatched.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/atos-api/api/convenios/periodo"))
                .withQueryParam("entidade", equalTo("7"))
                .withQueryParam("dataInicial", equalTo("2025-01-01"))
                .withQueryParam("dataFinal", equalTo("2025-03-31"))
                .willReturn(okJson("[{\"id\":3}]")));

        assertThat(atosClient.findAllConveniosByDate(7L, LocalDate.of(2025, 1, 1), LocalDate.of(2025, 3, 31)))
                .extracting(ConvenioDTO::getId).containsExactly(3L);
    }

    @Test
    void postsExercicioWithQueryAndDecodesSaldosDisponiveis() {
        // With both flags true, equalToJson ignores array order and extra fields, so the
        // ExercicioDTO body may carry more than id and exercicio. The tipo-convenio argument is
        // not matched at all.
        WIRE_MOCK.stubFor(post(urlPathEqualTo("/atos-api/api/convenios-saldos/saldos-disponiveis"))
                .withQueryParam("entidades", equalTo("1"))
                .withQueryParam("dataInicio", equalTo("2024-01-01"))
                .withQueryParam("dataFim", equalTo("2024-06-30"))
                .withRequestBody(equalToJson("{\"id\":5,\"exercicio\":2024}", true, true))
                .willReturn(okJson("[{\"idConvenio\":40,\"numero\":12,\"data\":\"2024-02-01\",\"idEntidade\":1,"
                        + "\"exercicio\":2024,\"conveniosSaldoDatas\":[]}]")));

        ExercicioDTO exercicio = new ExercicioDTO();
        exercicio.setId(5L);
        exercicio.setExercicio(2024L);
        // List.of(1L) must reach the query as entidades=1, and both dates in ISO form.
        List<ConvenioSaldoDTO> saldos = atosClient.findSaldosConvenioByExercicioAndEntidades(exercicio, List.of(1L),
                LocalDate.of(2024, 1, 1), LocalDate.of(2024, 6, 30), TipoConvenio.CONVENIO);

        // Only idConvenio and numero are compared. The empty conveniosSaldoDatas list just has to
        // decode without error.
        assertThat(saldos).extracting(ConvenioSaldoDTO::getIdConvenio, ConvenioSaldoDTO::getNumero).containsExactly(tuple(40L, 12L));
    }
}
