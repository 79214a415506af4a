/*
 * Checks report-name matching and the explanatory note built for an action.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ReportHandleConditionTest {

    @Test
    void handle() {
        // A name matches when it equals the key or continues after a dot. "RREOX" shares the
        // prefix but is rejected, and null is false.
        assertThat(ReportHandleCondition.handle("RREO", "RREO")).isTrue();
        assertThat(ReportHandleCondition.handle("RREO", "RREO.anexo1")).isTrue();
        assertThat(ReportHandleCondition.handle("RREO", "RREOX")).isFalse();
        assertThat(ReportHandleCondition.handle("RREO", null)).isFalse();
    }

    @Test
    void notaExplicativa() {
        // The scope suffix appears only when a scope is given. A null second argument yields an
        // empty note.
        assertThat(AcaoSIMAMDTOUtils.getNotaExplicativa(10L, 5L, 2024L, null, null)).isEqualTo("Inclusão Lei 10 (5/2024).");
        assertThat(AcaoSIMAMDTOUtils.getNotaExplicativa(10L, 5L, 2024L, 1L, "PPA"))
            .isEqualTo("Inclusão Lei 10 (5/2024) escopo 1 - PPA.");
        assertThat(AcaoSIMAMDTOUtils.getNotaExplicativa(10L, null, 2024L, 1L, "PPA")).isEmpty();
    }
}
