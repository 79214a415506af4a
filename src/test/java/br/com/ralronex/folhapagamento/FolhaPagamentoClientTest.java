/*
 * Checks the folha-pagamento portal client against WireMock. A filter DTO and a Spring PageRequest
 * go out as one POST, and the JSON page that comes back is read into an EloPage of servidor DTOs
 * with coded enums, dates and amounts. The stub answers any POST on the path, so the request shape
 * is checked afterwards by verify. A mismatch therefore shows as a verify failure rather than as
 * an unmatched call.
 */
package br.com.ralronex.folhapagamento;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.IntegracaoFolhaPortalTransparenciaClient;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaServidoresDTO;
import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoSituacaoFuncional;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

@SpringBootTest(classes = FolhaPagamentoClientTest.App.class, properties = "spring.main.allow-bean-definition-overriding=true")
class FolhaPagamentoClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFolhaPagamentoClient
    static class App {
    }

    @Autowired
    IntegracaoFolhaPortalTransparenciaClient portalClient;

    @Test
    void servidoresGoOutAsFilterBodyWithPagingAndComeBackAsAPage() {
        String path = "/folha-pagamento-api/integracao/portal-transparencia/servidores";
        WIRE_MOCK.stubFor(post(urlPathEqualTo(path)).willReturn(okJson(
                "{\"content\":[{\"matricula\":1234,\"nome\":\"Maria da Silva\",\"descricaoCargo\":\"Professor\","
                        + "\"descricaoNatureza\":{\"value\":\"EFETIVO_ESTATUTARIO\",\"codigo\":1},"
                        + "\"situacao\":{\"value\":\"ATIVO\"},\"vinculo\":{\"value\":\"FUNCIONARIO\"},"
                        + "\"dataAdmissao\":\"2015-03-02\",\"remuneracao\":4520.75}],"
                        + "\"number\":1,\"size\":1,\"totalElements\":3,\"pageable\":{\"pageNumber\":1}}")));
        PortalTransparenciaFiltroServidoresDTO filtro = new PortalTransparenciaFiltroServidoresDTO();
        filtro.setEntidade(1L);
        filtro.setExercicio(2024L);
        // The formatted CPF is expected to reach the body as digits only, 12345678901.
        filtro.setCpf("123.456.789-01");

        // PageRequest.of(1, 1, Sort.by("nome")) must become page=1, size=1 and sort=nome,ASC,
        // since ascending is Sort.by's default.
        EloPage<PortalTransparenciaServidoresDTO> servidores =
                portalClient.getServidores(filtro, PageRequest.of(1, 1, Sort.by("nome")));

        // The entidade field goes out under the JSON name entidadeAise. Lenient matching accepts
        // the DTO's other fields as well.
        WIRE_MOCK.verify(postRequestedFor(urlPathEqualTo(path))
                .withQueryParam("page", equalTo("1"))
                .withQueryParam("size", equalTo("1"))
                .withQueryParam("sort", equalTo("nome,ASC"))
                .withRequestBody(equalToJson("{\"entidadeAise\":1,\"exercicio\":2024,\"cpf\":\"12345678901\"}", true, true)));
        assertThat(servidores.getContent()).singleElement().satisfies(servidor -> {
            assertThat(servidor.getNome()).isEqualTo("Maria da Silva");
            // Enum fields arrive as objects and are decoded from their value text;
            // descricaoNatureza also carries a codigo.
            assertThat(servidor.getDescricaoNatureza()).isEqualTo(ClasseDefinicao.EFETIVO_ESTATUTARIO);
            assertThat(servidor.getSituacao()).isEqualTo(TipoSituacaoFuncional.ATIVO);
            assertThat(servidor.getDataAdmissao()).isEqualTo(LocalDate.of(2015, 3, 2));
            assertThat(servidor.getRemuneracao()).isEqualByComparingTo(new BigDecimal("4520.75"));
        });
        // The page number and total come from the response body, not from the request. The content
        // holds one item while totalElements is 3.
        assertThat(servidores.getNumber()).isEqualTo(1);
        assertThat(servidores.getTotalElements()).isEqualTo(3);
    }
}
