/*
 * Checks the JSON form and lookups of budget enums. VersaoTipoAlteracao and RotinaAssinatura use
 * the codigo/descricao object, and ParametroEnum uses a bare number. VersaoTipoAlteracao also
 * returns fixed subsets, and ParametroEnum carries default value lists.
 */
package br.com.ralronex.orcamento.client.enums;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class OrcamentoEnumsTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void versaoTipoAlteracao() throws Exception {
        assertThat(json.writeValueAsString(VersaoTipoAlteracao.EMENDA_PARLAMENTAR))
            .isEqualTo("{\"codigo\":2,\"descricao\":\"Emenda parlamentar\"}");
        // Deserialization picks the constant from the code (4 gives CORRECAO).
        assertThat(json.readValue("{\"codigo\":4,\"descricao\":\"Correção\"}", VersaoTipoAlteracao.class))
            .isEqualTo(VersaoTipoAlteracao.CORRECAO);
        assertThat(VersaoTipoAlteracao.fromValue(5L)).isEqualTo(VersaoTipoAlteracao.CANCELAMENTO);
        assertThat(VersaoTipoAlteracao.fromValue(99L)).isNull();
        // Each item in the subset wraps a constant that getValue() unwraps. The order is
        // EMENDA_PARLAMENTAR, then CORRECAO.
        assertThat(VersaoTipoAlteracao.tipoAlteracaoDotacao()).extracting(v -> v.getValue())
            .containsExactly(VersaoTipoAlteracao.EMENDA_PARLAMENTAR, VersaoTipoAlteracao.CORRECAO);
        // With the flag false, the subset holds only FORCA_LEI.
        assertThat(VersaoTipoAlteracao.tipoAlteracaoProgramaNovo(false)).extracting(v -> v.getValue())
            .containsExactly(VersaoTipoAlteracao.FORCA_LEI);
    }

    @Test
    void rotinaEParametro() throws Exception {
        assertThat(json.writeValueAsString(RotinaAssinatura.PAGAMENTO)).isEqualTo("{\"codigo\":3,\"descricao\":\"Pagamento\"}");
        // "descricao" may be left out, because the code alone (9 gives DIARIA) is enough to pick
        // the constant.
        assertThat(json.readValue("{\"codigo\":9}", RotinaAssinatura.class)).isEqualTo(RotinaAssinatura.DIARIA);
        assertThat(RotinaAssinatura.fromValue(0L)).isNull();

        // Unlike the enums above, ParametroEnum is written as a bare number and read back from one
        // (14 gives NIVEL_CRONOGRAMA_DESEMBOLSO).
        assertThat(json.writeValueAsString(ParametroEnum.NIVEL_DETALHE_DESPESA_LOA)).isEqualTo("8");
        assertThat(json.readValue("14", ParametroEnum.class)).isEqualTo(ParametroEnum.NIVEL_CRONOGRAMA_DESEMBOLSO);
        // The default values carry their codes as strings, four for this parameter and six for the
        // next.
        assertThat(ParametroEnum.NIVEL_DETALHE_DESPESA_LOA.getValoresPadrao()).extracting("codigo").containsExactly("1", "2", "3", "4");
        assertThat(ParametroEnum.NIVEL_CRONOGRAMA_DESEMBOLSO.getValoresPadrao()).extracting("codigo").containsExactly("1", "2", "3", "4", "5", "6");
        assertThat(ParametroEnum.MASCARA_UNIDADE.isValoresInvalidos()).isTrue();
        // Whatever form DATA is written in must read back to DATA. The bare string "S" is also
        // accepted and gives SEQUENCIAL.
        String data = json.writeValueAsString(TipoSequenciamentoEmpenhoCentralPagamentoEnum.DATA);
        assertThat(json.readValue(data, TipoSequenciamentoEmpenhoCentralPagamentoEnum.class))
            .isEqualTo(TipoSequenciamentoEmpenhoCentralPagamentoEnum.DATA);
        assertThat(json.readValue("\"S\"", TipoSequenciamentoEmpenhoCentralPagamentoEnum.class))
            .isEqualTo(TipoSequenciamentoEmpenhoCentralPagamentoEnum.SEQUENCIAL);
    }
}
