/*
 * Plain codigo and descricao holder; equality falls back to object identity.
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
public class TipoContaBancariaDTO {

    private Long codigo;
    private String descricao;
}
