/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for one quotation: the
 * person's identity, dates, one file's metadata and a list of attached files.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class LicitacaoCotacaoPortalDTO {

    private UUID uuid;
    private Long cotacao;
    private Long pessoa;
    private String nome;
    private String cnpjCpf;
    private LocalDate data;
    private Long idArquivo;
    private String nomeArquivo;
    private Long tamanhoArquivo;
    private LocalDate dataPublicacao;
    
    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null.
     */
    private List<ArquivoCotacaoPortalDTO> arquivos = new ArrayList<>();
     
}
