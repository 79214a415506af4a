/*
 * Holds a lightweight view of a person (requerente) with contact data, document numbers and flags.
 * Lombok generates accessors, equality over every field, a builder and an all-args constructor,
 * while toString prints only id and nome.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.enumerable.common.TipoPessoa;
import br.com.ralronex.core.metamodel.annotation.Caption;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The builder and all-args constructor leave ativo as given, so it is null unless set; only the
 * no-arg constructor defaults it to TRUE.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(onlyExplicitlyIncluded = true)
@AllArgsConstructor
@Builder
public class PessoaSimpleDTO {

    @Caption("Código Pessoa")
    @ToString.Include
    private Long id;

    @Caption("Tipo Pessoa")
    private TipoPessoa tipoPessoa;

    /**
     * Bean Validation rejects a null nome or one longer than 150 characters when this DTO is
     * validated.
     */
    @NotNull
    @Length(max = 150)
    @Caption("Requerente")
    @ToString.Include
    private String nome;

    @Caption("CPF/CNPJ")
    private String cnpjCpf;

    @Length(max = 20)
    @Caption("Telefone")
    private String telefone;

    @Length(max = 20)
    @Caption("Celular")
    private String celular;

    @Length(max = 100)
    @Caption("Email")
    private String email;

    @Length(max = 50)
    @Caption("Cargo")
    private String cargo;

    @Length(max = 20)
    @Caption("RG")
    private String rg;

    @Caption("Endereço")
    private String enderecoFormatado;

    @Caption("Ativo")
    private Boolean ativo;

    private Long idUnico;

    @Caption("Data Nascimento")
    private LocalDate dataNascimento;

    private Boolean dadosSigilosos;

    /**
     * Defaults ativo to TRUE for instances created through this constructor or through of.
     */
    public PessoaSimpleDTO() {
        this.ativo = Boolean.TRUE;
    }

    /**
     * Builds a reference carrying only the id, e.g. of(5L) has id 5, ativo TRUE and every other
     * field null.
     */
    public static PessoaSimpleDTO of(Long id) {
        PessoaSimpleDTO entity = new PessoaSimpleDTO();
        entity.setId(id);
        return entity;
    }

}
