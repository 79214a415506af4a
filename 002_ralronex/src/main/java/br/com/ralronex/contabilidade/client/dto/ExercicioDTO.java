/*
 * Data object that also acts as an outbox entity event and payload. Lombok supplies the accessors,
 * the constructors and the builder. Two methods are written by hand: the aggregate type and a
 * null-tolerant entidade getter.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.core.enumerable.common.EntidadeTipo;
import br.com.ralronex.orcamento.client.dto.ModeloPlanoDTO;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hash use only id and tenant. Instances with the same id but different tenants
 * therefore differ.
 */
@Getter
@Setter
@AllArgsConstructor
@Builder(buildMethodName = "build")
@NoArgsConstructor
@EqualsAndHashCode(of = {"id", "tenant"})
public class ExercicioDTO implements EntityEvent<Long>, Payload {
    private Long id;
    private EntidadeDTO entidade;
    private EntidadeTipo tipo;
    private ModeloPlanoDTO modeloPlano;
    private Long exercicio;
    private Boolean aberto;
    private String tenant;

    // Leaves tenant null, so instances built here compare equal only to others whose tenant is
    // also null.
    public ExercicioDTO(Long id, EntidadeDTO entidade, EntidadeTipo tipo, ModeloPlanoDTO modeloPlano, Long exercicio, Boolean aberto) {
        this.id = id;
        this.entidade = entidade;
        this.tipo = tipo;
        this.modeloPlano = modeloPlano;
        this.exercicio = exercicio;
        this.aberto = aberto;
    }

    // JsonIgnore keeps this constant out of serialized JSON while still naming the event's
    // aggregate type.
    @JsonIgnore
    @Override
    public String getAggregateType() {
        return "OXY_ORC_EXERCICIO_TOPIC";
    }

    // A null field yields a new empty EntidadeDTO on each call, and it is not stored back, so
    // edits to it are lost.
    public EntidadeDTO getEntidade() {
        return Optional.ofNullable(this.entidade)
                .orElse(new EntidadeDTO());
    }
}
