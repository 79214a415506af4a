/*
 * Serializable holder of a measurement unit's String id, description and court code.
 */
package br.com.ralronex.almoxarifado.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnidadeMedidaDTO implements Serializable {

    private String id;
    private String descricao;
    private String codigoTribunal;
}
