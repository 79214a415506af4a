/*
 * Carries one file entry with its numeric references and date, with Lombok supplying accessors and
 * equality.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class HomologacaoArquivoPortalDTO {

    private Long id;
    private Long entidade;
    private Long exercicio;
    private Long exercicioLicitacao;
    private Long tipoLicitacao;
    private Long licitacao;
    private Long pessoa;
    private ArquivoComprasPortalDTO arquivoCompras;
    /**
     * Nothing here keeps this id in step with the nested arquivoCompras object.
     */
    private Long arquivoId;
    private String nomeArquivo;
    private LocalDate dataArquivo;

}
