/*
 * Mutable Lombok bean tying a year, a person id and an entidade to file id, name and path fields;
 * equals and hashCode compare all eight fields.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalComprovanteRendimento {
    private Long id;
    private Long ano;
    private Long idArquivo;
    private String nomeArquivo;
    private String fullPath;
    private Long pessoaId;
    private Long entidade;
    private String entidadeNome;
}
