/*
 * Data holder that pairs a file's id and name with entidade, exercicio, numero and sequencia
 * values. Each number is a nullable Long.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class AditivoArquivoPortalDTO {

    private Long id;

    private Long entidade;

    private Long exercicio;

    private Long numero;

    private Long sequencia;

    private Long idArquivo;

    private String nomeArquivo;

}
