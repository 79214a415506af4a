/*
 * Lombok @Data file descriptor with the same four fields as ArquivoCertidaoPortalDTO: id, name,
 * date and size.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class ArquivoCotacaoPortalDTO {

    private Long idArquivo;
    private String nomeArquivo;
    private LocalDate dataArquivo;
    private Long tamanhoArquivo;
}
