/*
 * Checks that the accounting enums turn into JSON objects holding a numeric "codigo" and a
 * non-blank "descricao", and that reading that JSON back gives the same constant. It also checks
 * their lookup helpers and code groupings. Lookups by an unknown or null code mostly return null
 * or a default value, while EventoEnum throws an exception with a message.
 */
package br.com.ralronex.contabilidade;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.contabilidade.client.enums.Decorrente;
import br.com.ralronex.contabilidade.client.enums.EventoEnum;
import br.com.ralronex.contabilidade.client.enums.OrigemRestos;
import br.com.ralronex.contabilidade.client.enums.RealizaRetencaoEnum;
import br.com.ralronex.contabilidade.client.enums.SituacaoEventoLancamento;
import br.com.ralronex.contabilidade.client.enums.TipoAtoContrato;
import br.com.ralronex.contabilidade.client.enums.TipoContaBancaria;
import br.com.ralronex.contabilidade.client.enums.TipoContrapartidaExecucaoAntecipada;
import br.com.ralronex.contabilidade.client.enums.TipoDespesaAdiantamento;
import br.com.ralronex.contabilidade.client.enums.TipoEmendaParlamentar;
import br.com.ralronex.contabilidade.client.enums.TipoMovimentoValor;
import br.com.ralronex.contabilidade.client.enums.TipoOperacaoDivida;
import br.com.ralronex.contabilidade.client.enums.TipoOrigemEmendaParlamentar;
import br.com.ralronex.contabilidade.client.enums.TipoPassagem;
import br.com.ralronex.contabilidade.client.enums.TipoRepasse;
import br.com.ralronex.contabilidade.client.enums.TipoServico;
import br.com.ralronex.contabilidade.client.enums.TipoSolicitacao;
import br.com.ralronex.contabilidade.client.enums.TipoSolicitacaoReembolso;
import br.com.ralronex.contabilidade.client.enums.TributosCodigo;
import br.com.ralronex.contabilidade.client.enums.UnidadeFederativa;
import br.com.ralronex.contabilidade.dto.OrigemIntegracaoEnum;
import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

public class ContabilidadeEnumsTest {

    /**
     * A plain ObjectMapper with no extra setup, so the object shape asserted below must come from
     * the enum types themselves.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * For each constant of each type, it converts the constant to a JSON tree and checks three
     * things: "codigo" equals the constant's getValue(), "descricao" is not blank, and reading the
     * tree back gives the very same constant. Each listed type must implement EnumConverter, or
     * the cast throws ClassCastException. The method is public static, so other tests can call it.
     */
    public static void assertCodigoDescricaoRoundTrip(List<Class<? extends Enum<?>>> tipos) throws Exception {
        for (Class<? extends Enum<?>> tipo : tipos) {
            for (Enum<?> constante : tipo.getEnumConstants()) {
                JsonNode node = JSON.valueToTree(constante);
                // "codigo" is read with asLong, so a missing or non-numeric field becomes 0 and
                // the check fails. The description names the failing constant.
                assertThat(node.get("codigo").asLong()).as(constante.toString()).isEqualTo(((EnumConverter<?, ?>) constante).getValue());
                assertThat(node.get("descricao").asText()).isNotBlank();
                // isSameAs checks identity, not just equality, so deserialization must return the
                // enum singleton.
                assertThat(JSON.treeToValue(node, tipo)).isSameAs(constante);
            }
        }
    }

    @Test
    void enumsCodificadosEmJsonComoCodigoEDescricao() throws Exception {
        assertCodigoDescricaoRoundTrip(List.of(TipoOperacaoDivida.class, TributosCodigo.class, TipoServico.class,
                TipoMovimentoValor.class, SituacaoEventoLancamento.class, TipoContaBancaria.class, OrigemRestos.class,
                TipoAtoContrato.class, TipoEmendaParlamentar.class, TipoOrigemEmendaParlamentar.class,
                TipoPassagem.class, TipoRepasse.class, TipoSolicitacao.class, TipoSolicitacaoReembolso.class, Decorrente.class,
                TipoDespesaAdiantamento.class, TipoContrapartidaExecucaoAntecipada.class, OrigemIntegracaoEnum.class));
        // Matching the exact string fixes the field order (codigo before descricao) and shows that
        // no other field is written.
        assertThat(JSON.writeValueAsString(TipoOperacaoDivida.BAIXA_POR_PAGAMENTO))
                .isEqualTo("{\"codigo\":11,\"descricao\":\"Baixa por Pagamento\"}");
    }

    @Test
    void codigosValoresEAgrupamentos() throws Exception {
        assertThat(TipoOperacaoDivida.fromValue(11L)).isEqualTo(TipoOperacaoDivida.BAIXA_POR_PAGAMENTO);
        // containsExactly also checks order, so the grouping must list 5, 6, 11 in that sequence.
        assertThat(TipoOperacaoDivida.getTiposBaixas()).containsExactly(5L, 6L, 11L);
        assertThat(TipoOperacaoDivida.getTiposIngresso()).containsExactly(1L, 2L, 3L, 4L);
        // getValores holds one entry per operation (14 here), with the code as the string "1"
        // rather than a number.
        assertThat(TipoOperacaoDivida.getValores()).hasSize(14).first()
                .extracting("valor", "descricao").containsExactly("1", "Inscrição por Receita");
        assertThat(TributosCodigo.getValores()).extracting("valor").contains("10");
        // A description with a mapping ("iss") gives code 3, and one without a mapping gives an
        // empty result.
        assertThat(TributosCodigo.findCodigoTribunalByDescricaoPortal("iss")).contains(3L);
        assertThat(TributosCodigo.findCodigoTribunalByDescricaoPortal("Outros Tributos")).isEmpty();
        assertThat(EventoEnum.fromCodigo(11L).getDescricao()).isEqualTo("Realização da receita");
        // Every EventoEnum value is found again by its own code, so no two constants share a code.
        assertThat(EventoEnum.values()).allSatisfy(evento -> assertThat(EventoEnum.fromCodigo(evento.getValue())).isSameAs(evento));
        // This enum reads from a bare JSON string ("P"), not from the codigo/descricao object.
        assertThat(JSON.readValue("\"P\"", RealizaRetencaoEnum.class)).isEqualTo(RealizaRetencaoEnum.PAGAMENTO);
    }

    @Test
    void codigoDesconhecidoOuAusente() throws Exception {
        // An unknown code gives null both from fromValue and from JSON deserialization; it does
        // not throw.
        assertThat(TipoOperacaoDivida.fromValue(99L)).isNull();
        assertThat(JSON.readValue("{\"codigo\":99,\"descricao\":\"?\"}", TipoOperacaoDivida.class)).isNull();
        assertThat(UnidadeFederativa.VALORES.getEnum(null)).isNull();
        // Here a null code falls back to LIQUIDACAO instead of giving null.
        assertThat(RealizaRetencaoEnum.fromValue(null)).isEqualTo(RealizaRetencaoEnum.LIQUIDACAO);
        // EventoEnum does not return null; it throws IllegalArgumentException with the missing
        // code in the message. A null code has its own message.
        assertThatThrownBy(() -> EventoEnum.fromCodigo(999L)).isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Evento código 999 não encontrado.");
        assertThatThrownBy(() -> EventoEnum.fromCodigo(null)).hasMessage("Código do evento não informado.");
    }
}
