/*
 * Lists expense detail levels as code/label pairs. getPPA returns all five, with NENHUM first, and
 * getLOA returns them without NENHUM. The codes are held as Long and exposed as strings, so 99
 * becomes "99".
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum NivelDetalheDespesa {
    NENHUM(99L, "Nenhum"),
    CATEGORIA_ECONOMICA(1L, "Categoria Econômica"),
    GRUPO_DESPESA(2L, "Grupo de Despesa"),
    MODALIDADE(3L, "Modalidade"),
    ELEMENTO(4L, "Elemento");

    private final Long codigo;
    private final String descricao;

    /**
     * Takes the place of the Lombok getter for codigo, so callers and ValorPadraoDTO receive the
     * String form.
     */
    public String getCodigo() {
        return codigo.toString();
    }

    public static List<ValorPadraoDTO> getPPA() {
        return getValorPadraoDTO();
    }

    /**
     * Drops entries by comparing string codes with "99". The result is a new list, while getPPA
     * returns the fixed-size Arrays.asList list.
     */
    public static List<ValorPadraoDTO> getLOA() {
        return getValorPadraoDTO().stream()
                .filter(v -> !v.getCodigo().equals(NENHUM.codigo.toString()))
                .collect(Collectors.toList());
    }

    private static List<ValorPadraoDTO> getValorPadraoDTO() {
        return Arrays.asList(
                new ValorPadraoDTO(NENHUM.getCodigo(), NENHUM.getDescricao()),
                new ValorPadraoDTO(CATEGORIA_ECONOMICA.getCodigo(), CATEGORIA_ECONOMICA.getDescricao()),
                new ValorPadraoDTO(GRUPO_DESPESA.getCodigo(), GRUPO_DESPESA.getDescricao()),
                new ValorPadraoDTO(MODALIDADE.getCodigo(), MODALIDADE.getDescricao()),
                new ValorPadraoDTO(ELEMENTO.getCodigo(), ELEMENTO.getDescricao())
        );
    }
}
