/*
 * Codigo and descricao pair with no value equality, plus a factory for instances that carry only a
 * code.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoCreditoAdicionalEnumDTO {

    private Long codigo;
    private String descricao;

    /**
     * Fills codigo only and leaves descricao null, so of(3L) yields codigo 3 with no text.
     */
    public static TipoCreditoAdicionalEnumDTO of(Long codigo) {
        TipoCreditoAdicionalEnumDTO dto = new TipoCreditoAdicionalEnumDTO();
        dto.setCodigo(codigo);
        return dto;
    }
}
