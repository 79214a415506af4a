/*
 * Describes one interested party of a process: the person, a text interest type, a participant
 * type and a workplace.
 */
package br.com.ralronex.protocolo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProcessoInteressadoDTO {

    @NotNull
    private Long codigo;

    @ManyToOne
    private PessoaDTO pessoa;

    @Enumerated(EnumType.STRING)
    private String tipoInteresse;

    @ManyToOne
    private TipoParticipanteDTO tipoParticipante;

    private String localTrabalho;

    @JsonIgnore
    public boolean isNew() {
        return this.codigo == null;
    }
}
