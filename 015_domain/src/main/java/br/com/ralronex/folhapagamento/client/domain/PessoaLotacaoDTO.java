/*
 * Links a person, given by id, name and CPF, to a posting code.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PessoaLotacaoDTO {

    private Long id;

    private String nome;

    private String cpf;

    private String codigoLotacao;

}
