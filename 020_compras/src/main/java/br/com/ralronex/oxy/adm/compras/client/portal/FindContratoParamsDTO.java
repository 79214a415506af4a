/*
 * Carries a set of optional, nullable filter values as one object, with Lombok generating
 * accessors, equals/hashCode, toString, a builder and both constructors. Its one hand-written
 * getter derives a text code from the numeric tipoAto.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FindContratoParamsDTO {

	private UUID id;
	private Long entidade;
	private Long exercicio;
	private String tipoContrato;
	private String contrato;
	private Long numeroContrato;
	private String dataAtual;
	private Long sequencia;
	private String nome;
	private Long exercicioContrato;
	private Long exercicioLicitacao;
	private Long numeroLicitacao;
	private Long tipoLicitacao;
	private String dataInicialAssinatura;
	private String dataFinalAssinatura;
	private Long idContrato;
	private String rateio;
	private String isCovid;
	private Long tipoAto;
	private String exportType;
	private String objeto;
	private String situacaoNoExercicioSelecionado;
	private Boolean contratosVigentes;
	private String ataDeAdesao;

	/**
	 * Maps tipoAto to a text code: 1 gives "CONTRATO", 2 gives "ATA_REGISTRO_PRECO", and null or
	 * any other number gives null.
	 */
	public String getTipoAtoOxy() {
		String tipoAtoOxy = null;

		Long tipoAtoContrato = 1L;
		Long tipoAtoAtaRegistroPreco = 2L;

		if (tipoAto != null) {
			// equals compares the boxed Long values; == would compare object references.
			if (tipoAtoContrato.equals(tipoAto)) {
				tipoAtoOxy = "CONTRATO";
			} else if (tipoAtoAtaRegistroPreco.equals(tipoAto)) {
				tipoAtoOxy = "ATA_REGISTRO_PRECO";
			}
		}

		return tipoAtoOxy;
	}
}
