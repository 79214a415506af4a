/*
 * Holds a cost centre type as a code and a description.
 */
package br.com.ralronex.almoxarifado.dto;

import lombok.Data;

@Data
public class TipoCentroCustoDTO {

	private String codigo;
	private String descricao;
}
