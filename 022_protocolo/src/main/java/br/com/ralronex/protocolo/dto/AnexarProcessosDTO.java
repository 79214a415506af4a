/*
 * Holds a request to attach one process to another, with a sequence number, and Bean Validation
 * rejects any null field.
 */
package br.com.ralronex.protocolo.dto;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AnexarProcessosDTO {
    
    @OneToMany
    @NotNull
    private ProcessoDTO processoAnexo;
    
    @NotNull
    private Long sequenciaAnexo;

    @OneToMany
    @NotNull
    private ProcessoDTO processo;  
    
    
}
