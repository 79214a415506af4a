/*
 * Links a user to one entity, with the flags padrao and alteraTodosProc, through plain accessors;
 * since equals and hashCode are not overridden, two instances match only when they are the same
 * object.
 */
package br.com.ralronex.protocolo.dto;

public class UsuarioEntidadeDTO {
    private EntidadeDTO entidade;

    private Boolean padrao;

    private Boolean alteraTodosProc;

    public EntidadeDTO getEntidade() {
        return entidade;
    }

    public void setEntidade(EntidadeDTO entidade) {
        this.entidade = entidade;
    }

    public Boolean getPadrao() {
        return padrao;
    }

    public void setPadrao(Boolean padrao) {
        this.padrao = padrao;
    }

    public Boolean getAlteraTodosProc() {
        return alteraTodosProc;
    }

    public void setAlteraTodosProc(Boolean alteraTodosProc) {
        this.alteraTodosProc = alteraTodosProc;
    }
}
