/*
 * Lombok @Data pair of a Long id and descricao text.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class LegendaArquivoDTO {

    private Long id;
    private String descricao;
}
