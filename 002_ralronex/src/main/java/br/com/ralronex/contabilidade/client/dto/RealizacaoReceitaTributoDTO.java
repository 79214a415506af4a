/*
 * Ties a TributosCodigo enum value to a receita code and a BigDecimal valor; with no equals
 * override, instances compare by reference.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TributosCodigo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RealizacaoReceitaTributoDTO {

    private TributosCodigo tributo;
    private String codigoReceita;
    private BigDecimal valor;
}
