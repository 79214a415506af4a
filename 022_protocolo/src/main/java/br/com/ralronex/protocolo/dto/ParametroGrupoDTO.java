/*
 * Lombok @Data pair of a Long id and its descricao.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ParametroGrupoDTO {

    private Long id;
    private String descricao;
}
