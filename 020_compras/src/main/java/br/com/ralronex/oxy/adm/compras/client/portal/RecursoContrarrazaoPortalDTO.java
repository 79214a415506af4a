/*
 * Mutable holder for one recursos entry tied to a person; Lombok @Data generates all accessors.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;

@Data
public class RecursoContrarrazaoPortalDTO {

	private UUID			id;
	private Long			idPessoa;
	private String			nomePessoa;
	private String			cnpjCpf;
	private String			descricao;
	private LocalDate		data;
	/**
	 * Boxed type, so besides true and false it may be null.
	 */
	private Boolean			respeitadoPrazoLegal;
}
