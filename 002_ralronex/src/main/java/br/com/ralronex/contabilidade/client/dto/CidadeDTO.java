/*
 * Mutable city carrier with description, IBGE code and state; equality stays Object identity,
 * since no equality annotation is present.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CidadeDTO {
	
	private Long id;
	private String descricao;
	private Long codigoIbge;
	private String uf;
}
