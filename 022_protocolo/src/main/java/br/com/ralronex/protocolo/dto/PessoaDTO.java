/*
 * Lombok @Data holder of a person: a Long id, a TipoPessoa kind, and nome, cnpjCpf and email
 * strings.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.common.TipoPessoa;

import lombok.Data;

@Data
public class PessoaDTO {

    private Long id;
    private TipoPessoa tipoPessoa;
    private String nome;
    private String cnpjCpf;
    private String email;
}
