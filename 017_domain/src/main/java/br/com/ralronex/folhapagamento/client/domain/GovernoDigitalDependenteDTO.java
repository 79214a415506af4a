/*
 * Holds a dependant's id, name and kinship code and description; the code is a primitive int, so
 * it reads 0 when never set.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalDependenteDTO {

    private Long id;

    private String nome;
    private int grauParentescoCodigo;
    private String grauParentescoDescricao;

}
