/*
 * Carries two processes, the one being referenced and the one that references it, and marks both
 * as required for bean validation.
 */
package br.com.ralronex.protocolo.dto;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;

public class ReferenciarProcessoDTO {
    @NotNull
    @OneToMany
    private ProcessoDTO processoReferenciado;
    @NotNull
    @OneToMany
    private ProcessoDTO processoReferencia;

    /**
     * The accessors are written by hand, without Lombok, so frameworks that bind or validate
     * through getters and setters reach both fields by these names.
     */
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
