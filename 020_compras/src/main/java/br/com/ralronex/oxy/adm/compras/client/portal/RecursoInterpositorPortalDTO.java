/*
 * Plain data holder for a person's id, name and CNPJ/CPF; Lombok @Data generates its accessors.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;

@Data
public class RecursoInterpositorPortalDTO {

	private Long idPessoa;

	private String nomePessoa;

	private String cnpjCpf;

}
