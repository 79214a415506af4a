/*
 * Checks the PeriodosAno types, which split a year into periods of months, together with the
 * PeriodoMensal lookups and the JSON form of a type, using a plain ObjectMapper.
 */
package br.com.ralronex.contabilidade;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.ralronex.contabilidade.dto.periodo.Periodo;
import br.com.ralronex.contabilidade.dto.periodo.PeriodoCompletoDTO;
import br.com.ralronex.contabilidade.dto.periodo.PeriodoMensal;
import br.com.ralronex.contabilidade.dto.periodo.PeriodosAno;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Month;

import org.junit.jupiter.api.Test;

class PeriodosAnoTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void periodosDeCadaTipo() {
        // In declaration order the types have 12, 6, 4, 3 and 2 periods, which is 1, 2, 3, 4 and 6
        // months each.
        assertThat(PeriodosAno.values()).extracting(tipo -> tipo.getPeriodos().size()).containsExactly(12, 6, 4, 3, 2);
        for (PeriodosAno tipo : PeriodosAno.values()) {
            // Flattening each type's periods must yield January to December once each and in
            // order, so the periods neither overlap nor leave gaps.
            assertThat(tipo.getPeriodos().stream().flatMap(p -> p.getMeses().stream())).containsExactly(Month.values());
        }
        // Period codes start at 1. Trimester 3 therefore covers months (3-1)*3+1 = 7 through 9,
        // July to September.
        Periodo terceiroTrimestre = PeriodosAno.TRIMESTRAL.getPeriodo(3L).orElseThrow();
        assertThat(terceiroTrimestre.getDescricao()).isEqualTo("3º Trimestre");
        assertThat(terceiroTrimestre.getFirstMonth()).isEqualTo(Month.JULY);
        assertThat(terceiroTrimestre.getLastMonth()).isEqualTo(Month.SEPTEMBER);
        assertThat(PeriodosAno.getByCodigo(4L)).isEqualTo(PeriodosAno.QUADRIMESTRAL);
        assertThat(PeriodoMensal.fromCodigo(3L).getAbreviacao()).isEqualTo("Mar");
    }

    @Test
    void codigoDesconhecido() throws Exception {
        // A code beyond a type's period count gives an empty Optional, while an unknown type code,
        // below, throws.
        assertThat(PeriodosAno.SEMESTRAL.getPeriodo(3L)).isEmpty();
        assertThatThrownBy(() -> PeriodosAno.getByCodigo(9L)).isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Tipo de período não encontrado: 9");
        assertThatThrownBy(() -> PeriodoMensal.fromCodigo(13L)).hasMessage("Código Inválido");
        // JSON decoding of an unknown codigo yields null instead of failing.
        assertThat(json.readValue("{\"codigo\":9,\"descricao\":\"?\",\"periodos\":[]}", PeriodosAno.class)).isNull();
    }

    @Test
    void formaJson() throws Exception {
        String semestral = json.writeValueAsString(PeriodosAno.SEMESTRAL);
        // Periods are written with only codigo and descricao. Their months are not part of the
        // JSON.
        assertThat(semestral).isEqualTo("{\"codigo\":5,\"descricao\":\"Semestral\",\"periodos\":"
                + "[{\"codigo\":1,\"descricao\":\"1º Semestre\"},{\"codigo\":2,\"descricao\":\"2º Semestre\"}]}");
        assertThat(json.readValue(semestral, PeriodosAno.class)).isEqualTo(PeriodosAno.SEMESTRAL);
        // getValores lists codes 1 to 5 in order, and index 1 is the type with six periods.
        assertThat(PeriodosAno.getValores()).extracting(PeriodoCompletoDTO::codigo).containsExactly(1L, 2L, 3L, 4L, 5L);
        assertThat(PeriodosAno.getValores().get(1).periodos()).hasSize(6);
    }
}
