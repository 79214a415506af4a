/*
 * Holds a revenue amount with no matching expense, tied to a LOA version, with a description and
 * its value.
 */
package br.com.ralronex.orcamento.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaSemDespesaCorrespondenteDTO {

    private Long id;
    private LOAVersaoDTO loaVersao;
    private String descricao;
    private BigDecimal valor;
}
