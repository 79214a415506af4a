/*
 * Holds a street address record for binding and validation: Lombok @Data generates accessors,
 * equals/hashCode and toString.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import javax.persistence.ManyToOne;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class LogradouroDTO {

    @Caption("Código")
    private Long id;

    @Caption("Tipo Logradouro")
    @NotNull
    @ManyToOne
    private TipoLogradouroDTO tipoLogradouro;

    @Caption("Endereço")
    @Length(max = 100)
    @NotBlank
    private String descricao;

    @Caption("Cidade")
    @NotNull
    @ManyToOne
    private CidadeDTO cidade;

    @Caption("Ativo")
    @NotNull
    private Boolean ativo = Boolean.TRUE;

}
