/*
 * Holds four Boolean flags, and both static factories set isDataFechada to false.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CompetenciaValidDTO {

	/**
	 * These defaults apply only to the no-arg constructor, because the others overwrite every
	 * field, possibly with null.
	 */
	private Boolean isCompetenciaAberta = false;
	private Boolean isExercicioValid = false;
	private Boolean isSameCompetencia;
	private Boolean isDataFechada = false;

	public CompetenciaValidDTO(Boolean isCompetenciaAberta, Boolean isExercicioValid, Boolean isSameCompetencia, Boolean isDataFechada){
		this.isCompetenciaAberta = isCompetenciaAberta;
		this.isExercicioValid = isExercicioValid;
		this.isSameCompetencia = isSameCompetencia;
		this.isDataFechada = isDataFechada;
	}

	/**
	 * isDataFechada is the third argument here, the slot isSameCompetencia holds in the four-arg
	 * form.
	 */
	public CompetenciaValidDTO(Boolean isCompetenciaAberta, Boolean isExercicioValid, Boolean isDataFechada){
		this.isCompetenciaAberta = isCompetenciaAberta;
		this.isExercicioValid = isExercicioValid;
		this.isDataFechada = isDataFechada;
		this.isSameCompetencia = null;
	}

	/**
	 * ofDataValid(true, false) yields aberta=true, exercicio=false, same=null, fechada=false.
	 */
	public static CompetenciaValidDTO ofDataValid(Boolean isCompetenciaAberta, Boolean isExercicioValid){
		return new CompetenciaValidDTO(isCompetenciaAberta, isExercicioValid, null, false);
	}

	public static CompetenciaValidDTO ofDataValidAndCompetencia(Boolean isCompetenciaAberta, Boolean isExercicioValid, Boolean isSameCompetencia){
		return new CompetenciaValidDTO(isCompetenciaAberta, isExercicioValid, isSameCompetencia, false);
	}

}
