/*
 * Holds the same person fields plus a UUID id; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.Data;

@Data
public class RecursoPessoaPortalDTO {

	private UUID id;

	private Long idPessoa;

	private String nomePessoa;

	private String cnpjCpf;

}
