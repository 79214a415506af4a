/*
 * Carries one record with three dates, Double day counts, a type string, two Long values and two
 * lists of nested records. Lombok generates the getters, setters, equals, hashCode, toString and
 * both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class AppCidadaoAquisitivoDTO {

	private Long id;
	private Long entidade;
	private Long matricula;
	private LocalDate dataInicial;
	private LocalDate dataFinal;
	private LocalDate dataPerdeDireito;
	private Double diasDireito;
	private Double diasGozo;
	private Double diasPecunia;
	private Double diasFaltas;
	private Double diasAfastamento;
	private Double diasDerivadosDaSuspensao;
	private String tipo;
	private Long dilatacaoInicial;
	private Long dilatacaoFinal;
	/**
	 * Both lists start empty under the no-argument constructor, but the all-arguments constructor
	 * stores whatever lists it is given, null included.
	 */
	private List<GovernoDigitalProgramacaoFeriasDTO> programacaoFerias = new ArrayList<>();
	private List<AppCidadaoOcorrenciaAquisitivoDTO> ocorrencias = new ArrayList<>();

}
