/*
 * Boots only the controle interno clients against WireMock. The test checks that a paged search
 * reaches the regulamentações endpoint with its query. It then checks that the reply decodes into
 * an EloPage of RegulamentacaoPortalDTO, nested files included.
 */
package br.com.ralronex.adm.controleinterno;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.adm.controleinterno.client.RegulamentacaoPortalClient;
import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.oxy.adm.controleinterno.domain.RegulamentacaoPortalDTO;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;

/**
 * Unlike ComprasClientTest, this test sets no bean-overriding property.
 */
@SpringBootTest(classes = ControleInternoClientTest.App.class)
class ControleInternoClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableControleInternoClient
    static class App {
    }

    @Autowired
    RegulamentacaoPortalClient client;

    @Test
    void regulamentacoesOfThePortalComeBackAsAPage() {
        // This stub matches only when all three query parameters are present, so a request that
        // sends other values gets no stubbed reply; the match takes the place of a separate
        // verify.
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/controle-interno-api/api/regulamentacoes-portal/find-all-dto"))
                .withQueryParam("search", equalTo("ativo==true"))
                .withQueryParam("page", equalTo("0"))
                .withQueryParam("size", equalTo("5"))
                .willReturn(okJson("{\"content\":[{\"data\":\"2026-03-01\",\"descricao\":\"Instrução normativa 1\","
                        + "\"tipo\":\"IN\",\"ativo\":true,\"arquivos\":[{\"arquivoId\":7,\"arquivoNome\":\"in1.pdf\"}]}],"
                        + "\"number\":0,\"size\":5,\"totalElements\":1}")));

        // Page 0 of size 5 must turn into page=0 and size=5 for the request to hit the stub.
        EloPage<RegulamentacaoPortalDTO> page = client.findAllDto("ativo==true", PageRequest.of(0, 5));

        assertThat(page.getTotalElements()).isEqualTo(1);
        // get(0) relies on the stubbed content holding exactly one element.
        RegulamentacaoPortalDTO regulamentacao = page.getContent().get(0);
        // The string 2026-03-01 must decode to a LocalDate.
        assertThat(regulamentacao.getData()).isEqualTo(LocalDate.of(2026, 3, 1));
        // The nested arquivos array decodes into a list whose single entry keeps the arquivoNome
        // in1.pdf.
        assertThat(regulamentacao.getArquivos()).singleElement()
                .satisfies(arquivo -> assertThat(arquivo.getArquivoNome()).isEqualTo("in1.pdf"));
    }
}
