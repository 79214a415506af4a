/*
 * Lombok-built mutable holder linking a file to tender keys. It has a nested file object plus
 * separate id, name and date, which this class never keeps in sync.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LicitacaoArquivoPortalDTO {
    private Long id;
    private Long entidade;
    private Long exercicio;
    private Long tipoLicitacao;
    private Long licitacao;
    private ArquivoComprasPortalDTO arquivoCompras;
    private Long arquivoId;
    private String nomeArquivo;
    private LocalDate dataArquivo;
}
