/*
 * Carries the program code, PPA version id and fiscal year used to match budget data.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CompatibilizacaoOrcamentoDTO {

    private String codigoPrograma;
    private Long idVersaoPPA;
    private Long exercicio;
}
