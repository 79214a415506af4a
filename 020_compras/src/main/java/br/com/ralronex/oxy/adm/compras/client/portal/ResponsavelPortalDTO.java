/*
 * Holds one responsible-person record for a contract as a mutable bean. Lombok generates
 * accessors, equals, hashCode, toString and a no-argument constructor.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ResponsavelPortalDTO {

	private Long entidade;
	private Long exercicio;
	private Long contrato;
	private Long idContrato;
	private UUID idContratoOxy;
	private Long exercicioContrato;
	private String gestor;
	private LocalDate dataInicio;
	private LocalDate dataTermino;
	private LocalDate dataAssinatura;
	private LocalDate inicioVigencia;
	private LocalDate terminoVigencia;
	private String tipoAto;
	private String descricaoTipoAto;
	private String situacao;
	private Long numeroContrato;
	private String ocupante;
	private String obsAtoDesignacao;
	private String descricaoCargo;
	private String displayContrato;
	private String tipo;
	private String matricula;

	/**
	 * Builds the label as number, slash, year: numeroContrato 15 with exercicioContrato 24 gives
	 * "15/24". If either value is null, the field is left unchanged, so it keeps any earlier value
	 * or stays null. Call it after both values are set.
	 */
	public void fillDisplayContrato() {
		if(this.numeroContrato != null && this.exercicioContrato != null){
			this.displayContrato = this.numeroContrato + "/" + this.exercicioContrato;
		}
	}
}
