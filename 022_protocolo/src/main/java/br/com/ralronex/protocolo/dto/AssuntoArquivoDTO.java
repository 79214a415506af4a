/*
 * Lombok @Data holder of a Long sequencia, a nome and a Long idArquivo.
 */
package br.com.ralronex.protocolo.dto;

import lombok.Data;

@Data
public class AssuntoArquivoDTO {

    private Long sequencia;
    private String nome;
    private Long idArquivo;
}
