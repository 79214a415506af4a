/*
 * Form data for a parameter record, with Bean Validation limits on the text fields.
 * MetaModelFieldPath annotations map flat fields onto nested paths under id, such as entidade onto
 * id.entidade.id.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;
import br.com.ralronex.unico.client.dto.ArquivoDTO;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class ParametroDTO {

    /**
     * Required and non-blank, at most 200 characters, while valor allows up to 2000.
     */
    @NotBlank
    @Length(max = 200)
    private String descricao;

    @Length(max = 50)
    private String tipo;

    @Length(max = 200)
    private String observacao;

    @Length(max = 2000)
    private String valor;

    /**
     * Required, and its id is the value the metamodel path id.entidade.id reaches.
     */
    @NotNull
    @MetaModelFieldPath("id.entidade.id")
    @Caption("Entidade")
    private EntidadeDTO entidade;

    @ManyToOne
    @MetaModelFieldPath("id.modulo")
    private ModuloDTO modulo;

    /**
     * Mapped to the path id.exercio as written here.
     */
    @ManyToOne
    @MetaModelFieldPath("id.exercio")
    private Long exercicio;

    @ManyToOne
    @MetaModelFieldPath("id.id")
    @Caption("Código")
    private Long id;

    @ManyToOne
    @Caption("Grupo")
    private ParametroGrupoDTO grupo;

    @Enumerated(EnumType.STRING)
    private String sistema;

    private String valorPadrao;

    private ArquivoDTO arquivo;
}
