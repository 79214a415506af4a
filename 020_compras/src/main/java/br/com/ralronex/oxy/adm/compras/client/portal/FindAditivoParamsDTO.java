package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.Objects;

import lombok.Data;

@Data
public class FindAditivoParamsDTO {

	private Long entidade;
	private Long exercicio;
	private Long numero;
	private Long sequencia;
	private Long tipoAto;
	private Long numeroContrato;
	private Long exercicioContrato;

	public String getTipoAtoOxy() {

		// Converte o código do tipo de ato do aditivo para o nome do tipo de ato
		// usado no Oxy.
		Long tipoAtoContrato = 1L;
		Long tipoAtoAtaRegistroPreco = 2L;

		// Uses equals rather than ==, so boxed Long values outside the small-value cache still
		// match.
		if (Objects.nonNull(tipoAto) && tipoAtoContrato.equals(tipoAto)) {
			return "CONTRATO";
		} else if (Objects.nonNull(tipoAto) && tipoAtoAtaRegistroPreco.equals(tipoAto)) {
			return "ATA_REGISTRO_PRECO";
		} else {
			// A null tipoAto or any code other than 1 or 2 yields null.
			return null;
		}

	}
}
