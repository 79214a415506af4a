/*
 * Carries one funding source's id, codes and description, built through setters or the static
 * factory below.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class FontesRecursosPortalDTO {

    private Long id;
    private String codigo;
    private String descricao;
    private String codigoTCE;

    /**
     * Sets all four fields from the arguments and passes nulls through unchanged; the setter order
     * has no effect, but codigo and descricao are both strings, so swapped arguments still
     * compile.
     */
    public static FontesRecursosPortalDTO from(Long id, String codigo, String descricao, String codigoTCE) {
        FontesRecursosPortalDTO dto = new FontesRecursosPortalDTO();
        dto.setId(id);
        dto.setDescricao(descricao);
        dto.setCodigo(codigo);
        dto.setCodigoTCE(codigoTCE);
        return dto;
    }
}
