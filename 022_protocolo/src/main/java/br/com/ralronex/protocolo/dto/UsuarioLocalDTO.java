/*
 * Pairs a user with one LocalDTO and a padrao flag; Lombok adds toString, while equality stays
 * identity-based.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;

import lombok.ToString;

@ToString
public class UsuarioLocalDTO {

    /**
     * MetaModelFieldPath tags this field with the path id.local, and Caption labels it Código.
     */
    @MetaModelFieldPath("id.local")
    @Caption("Código")
    private LocalDTO local;

    private Boolean padrao;

    public UsuarioLocalDTO() {
    }

    public Boolean getPadrao() {
        return padrao;
    }

    public void setPadrao(Boolean padrao) {
        this.padrao = padrao;
    }

    public LocalDTO getLocal() {
        return local;
    }

    public void setLocal(LocalDTO local) {
        this.local = local;
    }

}
