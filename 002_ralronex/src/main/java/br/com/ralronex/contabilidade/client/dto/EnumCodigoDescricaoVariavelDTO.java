/*
 * Immutable code and description pair that holds a list of value and description options. Lombok
 * generates getters and a constructor over the final fields, so each instance is fixed once built.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class EnumCodigoDescricaoVariavelDTO {

    private final Long codigo;
    private final String descricao;
    private final List<EnumValorDescricaoVariavelDTO> valores;

    @Getter
    @RequiredArgsConstructor
    public static class EnumValorDescricaoVariavelDTO {

        private final String valor;
        private final String descricao;

        /**
         * Static factory with the same effect as the constructor; valor comes before descricao.
         */
        public static EnumValorDescricaoVariavelDTO of(final String valor, final String descricao) {
            return new EnumValorDescricaoVariavelDTO(valor, descricao);
        }
    }
}
