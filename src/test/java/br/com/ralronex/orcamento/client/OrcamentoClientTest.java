/*
 * Checks three orcamento Feign clients against WireMock, together with the AssinaturaFilterCargo
 * helper that picks one signer from a list. Requests are checked with verify after each call, and
 * responses through the decoded DTOs. The cases are enums read from codigo objects with text
 * codes, nested versao and fontes lists, a GET with a map body, and a POST whose list of filter
 * params is matched through JSON paths. The last test feeds the decoded signers straight into the
 * filter, with the same param that was sent.
 */
package br.com.ralronex.orcamento.client;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.equalToJson;
import static com.github.tomakehurst.wiremock.client.WireMock.get;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.WireMockClientTest;
import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.dto.GestaoOrcamentariaFinanceiraDTO;
import br.com.ralronex.orcamento.client.dto.LOAReceitaDTO;
import br.com.ralronex.orcamento.client.enums.Esfera;
import br.com.ralronex.orcamento.client.enums.PlanoPrevFin;
import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;
import br.com.ralronex.orcamento.utils.AssinaturaFilterCargo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = OrcamentoClientTest.App.class,
        properties = "spring.main.allow-bean-definition-overriding=true")
class OrcamentoClientTest extends WireMockClientTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableOrcamentoClient
    static class App {
    }

    @Autowired
    LOAFeignClient loa;

    @Autowired
    GestaoOrcamentariaFinanceiraFeignClient gestao;

    @Autowired
    CadastrosFeignClient cadastros;

    @Test
    void receitasDaVersaoGoOutWithPathAndQueryAndComeBackWithTheirEnums() {
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/orcamento-api/api/loa-receitas/versao/7")).willReturn(okJson(
                "[{\"id\":31,\"versao\":{\"id\":7,\"exercicio\":2024},\"plano\":{\"codigo\":\"P\",\"descricao\":\"Previdenciário\"},"
                        + "\"esfera\":{\"codigo\":\"S\",\"descricao\":\"Seguridade Social\"},\"valor\":1500.50,"
                        + "\"fontes\":[{\"id\":1,\"valor\":1500.50}]}]")));

        // The first argument fills the path segment, and the second becomes the entidade query
        // parameter.
        List<LOAReceitaDTO> receitas = loa.findAllReceitasByVersao(7L, 2L);

        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/orcamento-api/api/loa-receitas/versao/7"))
                .withQueryParam("entidade", equalTo("2")));
        assertThat(receitas).singleElement().satisfies(receita -> {
            assertThat(receita.getVersao().getExercicio()).isEqualTo(2024L);
            // Here the codes are letters, "P" and "S", decoded from codigo objects.
            assertThat(receita.getPlano()).isEqualTo(PlanoPrevFin.PREVIDENCIARIO);
            assertThat(receita.getEsfera()).isEqualTo(Esfera.SEGURIDADE_SOCIAL);
            assertThat(receita.getValor()).isEqualByComparingTo("1500.50");
            // extracting compares with equals, which counts scale, so the fonte's valor must keep
            // two decimals as 1500.50.
            assertThat(receita.getFontes()).singleElement().extracting("valor").isEqualTo(new BigDecimal("1500.50"));
        });
    }

    @Test
    void relatorioDeGestaoGoesOutAsGetWithItsBody() {
        // JSON object equality ignores key order, so the unordered Map.of still matches this text.
        String parametros = "{\"relatorio\":\"12\",\"versao\":\"3\"}";
        WIRE_MOCK.stubFor(get(urlPathEqualTo("/orcamento-api/api/gestao-orcamentaria-financeira/relatorio"))
                .withRequestBody(equalToJson(parametros))
                .willReturn(okJson("[{\"secretaria\":\"Secretaria de Saúde\",\"programa\":\"0010\"}]")));

        // The map is sent as the body of a GET, and the stub only answers when that body matches.
        List<GestaoOrcamentariaFinanceiraDTO> gestoes = gestao.findByRelatorioIdAndVersao(Map.of("relatorio", "12", "versao", "3"));

        WIRE_MOCK.verify(getRequestedFor(urlPathEqualTo("/orcamento-api/api/gestao-orcamentaria-financeira/relatorio"))
                .withRequestBody(equalToJson(parametros)));
        assertThat(gestoes).extracting(GestaoOrcamentariaFinanceiraDTO::getSecretaria).containsExactly("Secretaria de Saúde");
    }

    @Test
    void assinaturasDoServicoSaoEscolhidasPelosFiltros() {
        String empenho = "\"rotinaAssinatura\":{\"codigo\":1,\"descricao\":\"Empenho\"}";
        // There are three signers, all for the Empenho routine: Maria on unit 02, João on unit 021
        // whose superior is 02, and Ana with no units.
        WIRE_MOCK.stubFor(post(urlPathEqualTo("/orcamento-api/api/assinaturas/assinaturas-cargo-rotina-orgao-unidade"))
                .willReturn(okJson("[{\"id\":1,\"nome\":\"Maria\",\"cargoDescricao\":\"Secretária de Saúde\","
                        + "\"itens\":[{" + empenho + ",\"unidades\":[{\"codigo\":\"02\"}]}]},"
                        + "{\"id\":2,\"nome\":\"João\",\"cargoDescricao\":\"Secretario de Saude Adjunto\","
                        + "\"itens\":[{" + empenho + ",\"unidades\":[{\"codigo\":\"021\",\"unidadeSuperior\":{\"codigo\":\"02\"}}]}]},"
                        + "{\"id\":3,\"nome\":\"Ana\",\"cargoDescricao\":\"Contadora\",\"itens\":[{" + empenho + "}]}]")));
        // The param asks for the Empenho routine, orgão 02, unit 021 and the cargo text
        // Secretário, and carries one origin.
        AssinaturaFiltroParamDTO param = new AssinaturaFiltroParamDTO(RotinaAssinatura.EMPENHO, "02", "021", "Secretário",
                Set.of("empenho 15/2024"));

        List<AssinaturaEspecificaDTO> assinaturas = cadastros.findAllAssinantesByCargoRotinaOrgaoUnidade(List.of(param));

        // The param list must be sent with the rotina as a codigo object with codigo 1, and with
        // the orgão under orgaoToFilter.
        WIRE_MOCK.verify(postRequestedFor(urlPathEqualTo("/orcamento-api/api/assinaturas/assinaturas-cargo-rotina-orgao-unidade"))
                .withRequestBody(matchingJsonPath("$[0].rotinaToFilter.codigo", equalTo("1")))
                .withRequestBody(matchingJsonPath("$[0].orgaoToFilter", equalTo("02"))));
        // From these three the filter returns João, the signer on unit 021. The returned signer
        // carries the param's origins, which the response did not contain.
        assertThat(AssinaturaFilterCargo.filter(assinaturas, param)).hasValueSatisfying(assinatura -> {
            assertThat(assinatura.getNome()).isEqualTo("João");
            assertThat(assinatura.getOrigens()).containsExactly("empenho 15/2024");
        });
    }
}
