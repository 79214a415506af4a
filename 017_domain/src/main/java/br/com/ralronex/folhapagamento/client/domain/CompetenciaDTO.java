/*
 * Carries one payroll period (competência) between layers, with Lombok generating accessors,
 * builder and constructors; neighbouring periods attach as nested instances of the same type.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash use only id, numeroMes and ano, so instances differing in dates, situation or
 * linked periods still compare equal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = { "id", "numeroMes", "ano" })
public class CompetenciaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private static final Long MESDEZEMBRO = 12L;
	private static final Long MESJANEIRO = 1L;


	// Returns null for a null id; otherwise every field except id stays null.
	public static CompetenciaDTO of(Long id) {
		if (Objects.isNull(id))
			return null;

		CompetenciaDTO c = new CompetenciaDTO();
		c.setId(id);
		return c;
	}

	private Long id;
	private String numeroMes;
	private String descricaoMes;
	private Long exercicioId;
	private Long ano;
	private LocalDate inicioCompetencia;
	private LocalDate fimCompetencia;
	private LocalDate previsaoPagamento;
	private String situacao;
	private String situacaoDescricao;
	private CompetenciaDTO competenciaSeguinte;
	private CompetenciaDTO competenciaAnterior;
	
}
