/*
 * Checks the folha-pagamento enums' lookups and JSON forms with a plain ObjectMapper. The lookup
 * methods differ in how they treat an unknown key: some return null, some throw
 * IllegalArgumentException, and TipoCadastroFuncionario.of throws EloValidationException. The
 * tests pin each of these behaviours.
 */
package br.com.ralronex.folhapagamento;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.core.exception.EloValidationException;
import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;
import br.com.ralronex.folhapagamento.client.domain.enums.CompetenciaSituacao;
import br.com.ralronex.folhapagamento.client.domain.enums.EventoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoCadastroFuncionario;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FolhaPagamentoEnumsTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void eventoTipo() throws Exception {
        // The two-letter code "ED" maps to a constant that is both a discount and invisible.
        EventoTipo desconto = EventoTipo.fromCodigo("ED");
        assertThat(desconto).isEqualTo(EventoTipo.INVISIVEL_DESCONTO_DEDUTORA);
        assertThat(desconto.isDesconto()).isTrue();
        assertThat(desconto.isInvisivel()).isTrue();
        assertThat(EventoTipo.PROVENTO.isDesconto()).isFalse();
        assertThat(EventoTipo.PROVENTO.isInvisivel()).isFalse();
        assertThatThrownBy(() -> EventoTipo.fromCodigo("X")).isInstanceOf(IllegalArgumentException.class);
        // Serialization writes five fields in this order, including the desconto and invisivel
        // flags.
        assertThat(json.writeValueAsString(EventoTipo.DESCONTO)).isEqualTo(
                "{\"codigo\":\"D\",\"value\":\"DESCONTO\",\"descricao\":\"Desconto\",\"desconto\":true,\"invisivel\":false}");
        // Reading needs only value and codigo; the other fields may be absent.
        assertThat(json.readValue("{\"value\":\"PROVENTO\",\"codigo\":\"P\"}", EventoTipo.class)).isEqualTo(EventoTipo.PROVENTO);
    }

    @Test
    void cargoTipoEClasseDefinicao() throws Exception {
        assertThat(CargoTipo.fromCodigo(12L)).isEqualTo(CargoTipo.TERCEIRIZADO);
        // fromCodigo returns null for an unknown code, while fromValue throws for an unknown name.
        assertThat(CargoTipo.fromCodigo(50L)).isNull();
        assertThatThrownBy(() -> CargoTipo.fromValue("OUTRO")).isInstanceOf(IllegalArgumentException.class);
        assertThat(json.readTree(json.writeValueAsString(CargoTipo.COMISSIONADO)).get("label").asText()).isEqualTo("Comissionado");

        ClasseDefinicao classe = ClasseDefinicao.fromCodigo(6L);
        assertThat(classe).isEqualTo(ClasseDefinicao.CONTRATO_PRAZO_INDETERMINADO);
        // Permission is checked per cargo type: class code 6 allows EFETIVO_CELETISTA but not
        // COMISSIONADO. That list of allowed cargos is not written to JSON.
        assertThat(classe.isPermitido(CargoTipo.EFETIVO_CELETISTA)).isTrue();
        assertThat(classe.isPermitido(CargoTipo.COMISSIONADO)).isFalse();
        assertThat(ClasseDefinicao.fromDescricao("Estagiário")).isEqualTo(ClasseDefinicao.ESTAGIARIO);
        assertThat(json.readTree(json.writeValueAsString(classe)).has("cargosPermitidos")).isFalse();
        assertThat(json.readValue("{\"value\":\"INATIVO\"}", ClasseDefinicao.class)).isEqualTo(ClasseDefinicao.INATIVO);
    }

    @Test
    void competenciaSituacaoETipoCadastroFuncionario() throws Exception {
        // CompetenciaSituacao is written as a bare one-letter string and read back from one.
        assertThat(json.writeValueAsString(CompetenciaSituacao.FECHADO)).isEqualTo("\"F\"");
        assertThat(json.readValue("\"A\"", CompetenciaSituacao.class).isAberto()).isTrue();
        assertThat(CompetenciaSituacao.fromValue("B").isFechado()).isFalse();
        // An unknown letter gives null rather than an exception.
        assertThat(CompetenciaSituacao.fromValue("Z")).isNull();

        assertThat(TipoCadastroFuncionario.of("ESTAGIARIO").getUrl()).isEqualTo("/folha-pagamento/estagiario/");
        assertThat(TipoCadastroFuncionario.tiposMutiplosVinculos()).doesNotContain(TipoCadastroFuncionario.ESTAGIARIO);
        // of accepts the constant name, and the short "E" is rejected.
        assertThatThrownBy(() -> TipoCadastroFuncionario.of("E")).isInstanceOf(EloValidationException.class);
    }
}
