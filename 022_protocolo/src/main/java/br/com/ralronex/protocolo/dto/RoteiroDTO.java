/*
 * Carries a route record with an entity, a description validated as non-blank and at most 250
 * characters, an active flag and a list of stops; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class RoteiroDTO {
    
    @Caption("Código")
    private Long id;

    private EntidadeDTO entidade;

    @Caption("Descrição")
    @Length(max = 250)
    @NotBlank
    private String descricao;

    /**
     * Starts as an empty list so a new instance has no null stop list, though the generated setter
     * can still assign null.
     */
    private List<RoteiroLocalDTO> roteiroLocal = new ArrayList<>();

    @Caption("Ativo")
    private Boolean ativo;
   
    
}
