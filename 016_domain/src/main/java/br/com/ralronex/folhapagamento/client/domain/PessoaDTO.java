/*
 * Serializable record of a person's identity and registration data that exposes getters only and
 * is built through the all-arguments constructor.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.enumerable.common.TipoPessoa;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class PessoaDTO implements Serializable {
    private Long id;
    private String nome;
    private String cnpjCpf;
    private String rg;
    private String orgaoEmissor;
    private LocalDate dataEmissao;
    /**
     * The all-arguments constructor assigns every field, so the value passed in, even null,
     * replaces this default.
     */
    private TipoPessoa tipoPessoa = TipoPessoa.FISICA;
    private LocalDate dataNascimento;
    private LocalDate dataCadastro;
    private LocalDateTime dataAlteracao;
    private String nomeFantasia;
    private String cidadeNascimento;
    private String nomeMae;
    private String nomePai;
}
