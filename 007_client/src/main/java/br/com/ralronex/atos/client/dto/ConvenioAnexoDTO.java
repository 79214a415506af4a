/*
 * Carries one attachment's name, link and optional file payload, with equality and hashing based
 * only on id.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(of = "id")
public class ConvenioAnexoDTO {

	private Long id;

	private String nome;

	private String link;

	/**
	 * Nested payload; it may be null when only metadata is returned.
	 */
	private FileDTO file;

}
