/*
 * Lombok @Data pair: a Long id and a descricao, both compared in equals.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class ModuloDTO {

    private Long id;
    private String descricao;
}
