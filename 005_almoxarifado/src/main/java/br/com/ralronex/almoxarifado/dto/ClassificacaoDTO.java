/*
 * Serializable holder of a classification's String id, code and description, with @Data value
 * equality.
 */
package br.com.ralronex.almoxarifado.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClassificacaoDTO implements Serializable {

    private String id;
    private String codigo;
    private String descricao;
}
