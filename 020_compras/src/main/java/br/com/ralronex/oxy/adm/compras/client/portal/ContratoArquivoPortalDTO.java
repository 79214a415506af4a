/*
 * Describes one published contract file; Lombok adds only getters, setters and toString, so two
 * instances are equal only when they are the same object.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class ContratoArquivoPortalDTO {

	private Long idArquivo;
	private LocalDate dataPublicacao;
	private String nomeArquivo;
	private Long tamanhoArquivo;

}
