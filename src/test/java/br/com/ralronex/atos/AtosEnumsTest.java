/*
 * Checks the atos enums without a Spring context: first their JSON shape through a shared helper,
 * then lookups by code, value lists, per-system groupings and a DTO's month name.
 */
package br.com.ralronex.atos;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.atos.client.dto.ConvenioSituacaoPortalDTO;
import br.com.ralronex.atos.client.enums.TipoAditivo;
import br.com.ralronex.atos.client.enums.TipoContrapartida;
import br.com.ralronex.atos.client.enums.TipoConvenio;
import br.com.ralronex.atos.client.enums.TipoEsferaGoverno;
import br.com.ralronex.atos.client.enums.TipoMovimentoValor;
import br.com.ralronex.atos.client.enums.TipoOperacaoConvenio;
import br.com.ralronex.atos.client.enums.TipoRegistroConvenio;
import br.com.ralronex.atos.client.enums.TipoSistema;
import br.com.ralronex.atos.client.enums.TipoSituacao;
import br.com.ralronex.contabilidade.ContabilidadeEnumsTest;
import br.com.ralronex.core.enumerable.EnumValue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AtosEnumsTest {

    @Test
    void enumsCodificadosEmJsonComoCodigoEDescricao() throws Exception {
        // Reuses the static helper of ContabilidadeEnumsTest over eight enum classes.
        ContabilidadeEnumsTest.assertCodigoDescricaoRoundTrip(List.of(TipoConvenio.class, TipoAditivo.class,
                TipoContrapartida.class, TipoEsferaGoverno.class, TipoMovimentoValor.class, TipoOperacaoConvenio.class,
                TipoRegistroConvenio.class, TipoSistema.class));
    }

    @Test
    void codigosValoresEAgrupamentos() throws Exception {
        // Code 8 resolves to TERMO_CONVENIO.
        assertThat(TipoConvenio.fromValue(8L)).isEqualTo(TipoConvenio.TERMO_CONVENIO);
        // The list has twenty entries; the first carries valor as the string 0 and the descricao
        // Não se aplica.
        assertThat(TipoConvenio.getValores()).hasSize(20).first().extracting("valor", "descricao").containsExactly("0", "Não se aplica");
        // The SIT grouping holds exactly these five constants, in this order.
        assertThat(TipoConvenio.getByTipoSistema(TipoSistema.SIT.getValue()).getListValues()).extracting(EnumValue::getValue)
                .containsExactly(TipoConvenio.TERMO_CONVENIO, TipoConvenio.TERMO_PARCERIA, TipoConvenio.CONTRATO_GESTAO,
                        TipoConvenio.TERMO_COLABORACAO, TipoConvenio.TERMO_FOMENTO);
        // Within the OUTROS grouping, code 2 resolves to SUBVENCAO.
        assertThat(TipoConvenio.getByTipoSistema(TipoSistema.OUTROS.getValue()).getEnum(2L)).isEqualTo(TipoConvenio.SUBVENCAO);
        // PRAZO is missing from the SIT set, so a lookup there gives null, while the full set on
        // the next line finds it.
        assertThat(TipoAditivo.getEnumValuesSIT().getEnum(TipoAditivo.PRAZO.getValue())).isNull();
        assertThat(TipoAditivo.getEnumValues().getEnum(TipoAditivo.PRAZO.getValue())).isEqualTo(TipoAditivo.PRAZO);
        // getTipoAM maps code 3 to the string X.
        assertThat(TipoEsferaGoverno.getTipoAM(3L)).isEqualTo("X");
        // With 3 as the sixth of twelve constructor arguments, mes() returns Março.
        assertThat(new ConvenioSituacaoPortalDTO(1L, 1L, TipoOperacaoConvenio.EM_ANDAMENTO, null, null, 3L,
                null, null, TipoSituacao.APROVADA, null, null, null).mes()).isEqualTo("Março");
    }
}
