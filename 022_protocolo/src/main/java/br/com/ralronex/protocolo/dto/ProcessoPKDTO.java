/*
 * Composite key of a process made of entity, process type, number and year, which can be built
 * with the builder or with either constructor.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ProcessoPKDTO {

    @NotNull
    @ManyToOne
    @Caption("Entidade")
    private EntidadeDTO entidade;

    @ManyToOne
    @NotNull
    @Caption("Tipo Processo")
    private TipoProcessoSimpleDTO tipo;

    @Caption("Número")
    private Long numero;

    @NotNull
    @Caption("Ano")
    private Long ano;

}
