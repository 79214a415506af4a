/*
 * Lombok @Data holder of a Long id, a descricao and a sigla string.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class LocalSimpleDTO {

    private Long id;
    private String descricao;
    private String sigla;
}
