package br.com.ralronex.protocolo.dto;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotEmpty;

public class ReferenciarProcessoDTO {
    @NotEmpty
    @OneToMany
    private ProcessoDTO processoReferenciado;
    @NotEmpty
    @OneToMany
    private ProcessoDTO processoReferencia;

    public ProcessoDTO getProcessoReferencia() {
        return processoReferencia;
    }

    public void setProcessoReferencia(ProcessoDTO processoReferencia) {
        this.processoReferencia = processoReferencia;
    }

    public ProcessoDTO getProcessoReferenciado() {
        return processoReferenciado;
    }

    public void setProcessoReferenciado(ProcessoDTO processoReferenciado) {
        this.processoReferenciado = processoReferenciado;
    }

}
