/*
 * Lombok @Data pair: a Long id with a descricao; equality compares both fields.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class DocumentoDTO {

    private Long id;
    private String descricao;
}
