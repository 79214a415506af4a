/*
 * Plain data holder of thirteen nullable fields, with file details kept flat beside the others;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class AdjudicacaoPortalDTO {
    private Long entidade;
    private Long exercicio;
    private Long exercicioLicitacao;
    private Long tipoLicitacao;
    private Long licitacao;
    private Long pessoa;
    private String nome;
    private String cnpjCpf;
    private LocalDate data;
    private Long idArquivo;
    private String nomeArquivo;
    private LocalDate dataArquivo;
    private Long tamanhoArquivo;
}
