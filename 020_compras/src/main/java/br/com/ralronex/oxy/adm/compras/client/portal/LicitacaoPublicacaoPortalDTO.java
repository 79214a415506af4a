/*
 * Holds publication details and a reference to an attached file; Lombok @Data generates accessors,
 * equals, hashCode and toString, and every field starts null.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class LicitacaoPublicacaoPortalDTO {
    private String orgaoPublicacao;
    private LocalDate dataPublicacao;
    private String tipoPublicacao;
    private String nomeArquivo;
    private Long idArquivo;
    private Long tamanhoArquivo;
    private LocalDate data;
}
