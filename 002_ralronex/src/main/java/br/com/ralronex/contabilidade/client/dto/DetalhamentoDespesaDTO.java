/*
 * Same id, codigo and descricao shape as DespesaDTO but without a builder; equality compares id
 * only.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class DetalhamentoDespesaDTO {

    private Long id;
    private String codigo;
    private String descricao;
}
