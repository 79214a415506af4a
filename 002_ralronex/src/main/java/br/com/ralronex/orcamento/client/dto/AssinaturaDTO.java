/*
 * Holds one signatory record as plain mutable fields. Lombok adds accessors, a no-argument
 * constructor and an all-field constructor.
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
public class AssinaturaDTO {

    private Long id;
    private String nome;
    private String cpf;
    private String cargoDescricao;
    private Boolean padrao;
    private Boolean ativo;
}
