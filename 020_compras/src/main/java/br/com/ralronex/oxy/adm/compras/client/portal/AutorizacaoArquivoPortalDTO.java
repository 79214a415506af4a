/*
 * Plain holder of five Long fields; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class AutorizacaoArquivoPortalDTO {
    private Long id;
    private Long entidade;
    private Long exercicio;
    private Long numeroRequisicao;
    private Long idArquivo;
}
