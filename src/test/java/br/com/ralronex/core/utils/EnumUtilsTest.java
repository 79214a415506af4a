package br.com.ralronex.core.utils;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.almoxarifado.enums.SituacaoContabilEnum;
import br.com.ralronex.core.enumerable.EnumValue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class EnumUtilsTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void codedEnumIsFoundByItsCodeAndTravelsAsItInJson() throws Exception {
        assertThat(SituacaoContabilEnum.VALUES.getEnum("C")).isEqualTo(SituacaoContabilEnum.C);
        assertThat(SituacaoContabilEnum.VALUES.getListValues())
                .extracting(EnumValue::getCodigo, EnumValue::getDescricao)
                .containsExactly(
                        org.assertj.core.groups.Tuple.tuple("C", "Contabilizado"),
                        org.assertj.core.groups.Tuple.tuple("N", "Não Contabilizado"));
        assertThat(json.writeValueAsString(SituacaoContabilEnum.N)).isEqualTo("\"N\"");
        assertThat(json.readValue("\"N\"", SituacaoContabilEnum.class)).isEqualTo(SituacaoContabilEnum.N);
    }

    @Test
    void unknownOrNullCodeFindsNothing() throws Exception {
        assertThat(SituacaoContabilEnum.VALUES.getEnum("X")).isNull();
        assertThat(SituacaoContabilEnum.VALUES.getEnum(null)).isNull();
        assertThat(json.readValue("\"X\"", SituacaoContabilEnum.class)).isNull();
    }
}
