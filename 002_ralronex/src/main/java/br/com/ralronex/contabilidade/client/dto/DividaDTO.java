/*
 * Mutable divida record with numero and ano, descricao, three type DTOs for grupo, natureza and
 * origem, a PessoaDTO credor and a BigDecimal valor. Equality uses id only.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class DividaDTO {

    private Long id;
    private Long numero;
    private Long ano;
    private String descricao;
    private TipoGrupoDividaDTO grupo;
    private TipoNaturezaDividaDTO natureza;
    private TipoOrigemDividaDTO origem;
    private PessoaDTO credor;
    private BigDecimal valor;
}
