/*
 * Describes a file by its id, its name and its full path.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalArquivoDTO {

    private Long idArquivo;

    private String nomeArquivo;

    private String fullPath;

}
