/*
 * Lombok @Data holder of a Long id plus cnpjCpf, nome and email strings.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class InteressadoPortalFornecedorDTO {

    private Long id;
    private String cnpjCpf;
    private String nome;
    private String email;
}
