/*
 * Lombok @Data holder of a Long id and descricao text.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class TipoParticipanteDTO {

    private Long id;
    private String descricao;
}
