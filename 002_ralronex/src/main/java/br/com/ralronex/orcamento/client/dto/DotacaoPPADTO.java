/*
 * Holds one PPA appropriation amount, keyed by program, action, expense and source codes plus
 * fiscal year.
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
public class DotacaoPPADTO {

    private String codigoPrograma;
    private String codigoAcao;
    private String codigoDespesa;
    private String codigoFonte;
    private Long exercicio;
    private BigDecimal valor;
}
