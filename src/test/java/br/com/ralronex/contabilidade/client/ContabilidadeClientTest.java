/*
 * Checks three contabilidade Feign clients against WireMock. The tests cover enum lists decoded
 * from codigo objects, GET requests that carry a JSON body, and a map whose keys are parsed back
 * from text. The context comes from the nested App class alone, and each test stubs exactly the
 * request it expects.
 */
package br.com.ralronex.contabilidade.client;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.contabilidade.client.dto.OrcamentariaKey;
import br.com.ralronex.contabilidade.client.enums.TipoPassagem;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ContabilidadeClientTest.App.class, properties = "spring.main.allow-bean-definition-overriding=true")
class ContabilidadeClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableContabilidadeClient
    static class App {
    }

    @Autowired
    DiariaFeignClient diariaClient;

    @Autowired
    EmpenhoFeignClient empenhoClient;

    @Autowired
    ReceitaFeignClient receitaClient;

    @Test
    void decodesCodedEnums() {
        WIRE_MOCK.stubFor(get("/contabilidade-api/api/tipos-passagens")
                .willReturn(okJson("[{\"codigo\":2,\"descricao\":\"Rodoviária\"},{\"codigo\":1,\"descricao\":\"Aérea\"}]")));

        // The order follows the response, codigo 2 then 1, not the declaration order.
        assertThat(diariaClient.findTiposPassagem()).containsExactly(TipoPassagem.RODODIVARIA, TipoPassagem.AEREA);
    }

    @Test
    void sendsGetWithBodyAndDecodesMapKeyedByOrcamentariaKey() {
        // The client must send a GET with the list of exercises as the JSON body and the entity id
        // as a query parameter.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/contabilidade-api/api/empenhos/get-total-pago-by-despesa-and-exercicio"))
                .withQueryParam("entidadeId", equalTo("3"))
                .withRequestBody(equalToJson("[2023, 2024]"))
                .willReturn(okJson("{\"OrcamentariaKey(codigo=3.3.90.30, exercicio=2024)\": 1250.50,"
                        + " \"OrcamentariaKey(codigo=null, exercicio=2023)\": 10}")));

        // Map keys arrive in the key's text form and must parse back into OrcamentariaKey, with
        // "codigo=null" giving a null codigo.
        Map<OrcamentariaKey, BigDecimal> totais = empenhoClient.getTotalPagoExercicioEntidade(3L, List.of(2023L, 2024L));

        // BigDecimal equality counts scale, so 1250.50 must keep two decimals, and 10 must decode
        // with scale 0 to equal BigDecimal.TEN.
        assertThat(totais).containsOnly(
                Map.entry(new OrcamentariaKey("3.3.90.30", 2024L), new BigDecimal("1250.50")),
                Map.entry(new OrcamentariaKey(null, 2023L), BigDecimal.TEN));
        // The verify confirms that the request went out as a GET carrying the body, not only that
        // some stub answered.
        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/contabilidade-api/api/empenhos/get-total-pago-by-despesa-and-exercicio"))
                .withRequestBody(equalToJson("[2023, 2024]")));
    }

    @Test
    void sendsGetWithBodyAndIsoDates() {
        // The entity and exercise arguments are not matched; only the ISO dates and the body are.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/contabilidade-api/api/receitas/receita-saldo-loaded"))
                .withQueryParam("dataInicio", equalTo("2025-01-01"))
                .withQueryParam("dataFim", equalTo("2025-03-31"))
                .withRequestBody(equalToJson("[\"1.1.1\"]"))
                .willReturn(okJson("[{}]")));

        // An empty JSON object still decodes into one list element.
        assertThat(receitaClient.findAllReceitaSaldoLoaded(7L, 2025L, List.of("1.1.1"),
                LocalDate.of(2025, 1, 1), LocalDate.of(2025, 3, 31))).hasSize(1);
    }
}
