/*
 * Lombok @Data id and descricao pair; both fields are boxed or reference types and may be null.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class GrauSigiloDTO {

    private Long id;
    private String descricao;
}
