/*
 * Mutable Lombok bean holding an attachment's description, name, type, path and raw bytes, with
 * generated accessors, equality, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ObrasArquivoPortalDTO {
	private String descricao;
	private String arquivoNome;
	private String tipo;
	private String fullPath;
	private byte[] arquivo;
}
