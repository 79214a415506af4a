/*
 * Flat form of the process key that holds entity and type as plain Long ids instead of nested
 * objects.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ProcessoPKSimplesDTO {

    private Long ano;
    private Long entidade;
    private Long tipo;
    private Long numero;

}
