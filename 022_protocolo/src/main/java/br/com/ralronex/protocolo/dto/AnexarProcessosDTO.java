package br.com.ralronex.protocolo.dto;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AnexarProcessosDTO {
    
    @OneToMany
    @NotEmpty
    private ProcessoDTO processoAnexo;
    
    @NotEmpty
    private Long sequenciaAnexo;

    @OneToMany
    @NotEmpty
    private ProcessoDTO processo;  
    
    
}
