/*
 * A serializable record of one user's absence over a date range, with its type, active flag and
 * audit data; Lombok generates the accessors, equals/hashCode and toString.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.ManyToOne;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UsuarioAusenciaDTO implements Serializable {

    private Long id;

    /**
     * Validation caps the description at 4000 characters, and Caption gives it its label.
     */
    @Caption("Descrição")
    @Length(max = 4000)
    private String descricao;

    private Boolean ativo;

    private String usuarioId;

    private String usuarioNome;

    private LocalDate dataInicio;

    private LocalDate dataTermino;

    @ManyToOne
    private TipoAusenciaDTO tipoAusencia;

    private AuditInfoDTO audit;

}
