/*
 * Holds one additional-credit row flattened into codes and ids for export. It is filled by the
 * eight-argument constructor, and codigoReceita and codigoGrupoSTN can also be set later. Equality
 * covers all nine fields, including the two settable ones, so setting either changes the hash of
 * an instance already held in a hash-based collection. getNivelReceita splits codigoReceita to
 * pick out one level of the revenue code.
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@NoArgsConstructor
@EqualsAndHashCode(of = {"id", "tipoAtualizacaoOrcamentaria", "tipoOperacaoReceita", "exercicio", "idFonteRecurso", "codigoTce", "codigoReceita", "valor", "codigoGrupoSTN"})
public class CreditoAdicionalExporterDTO {

	private Long id;

	private String codigoTce;

	@Setter
	private String codigoReceita;

	private Long tipoAtualizacaoOrcamentaria;

	private Long tipoOperacaoReceita;

	private BigDecimal valor;

	private Long exercicio;

	private Long idFonteRecurso;

	@Setter
	private String codigoGrupoSTN;

	// Sets every field except codigoGrupoSTN, which stays null until its setter is called.
	public CreditoAdicionalExporterDTO(Long id, String codigoTce, String codigoReceita, Long tipoAtualizacaoOrcamentaria, Long tipoOperacaoReceita,
									   BigDecimal valor, Long exercicio, Long idFonteRecurso) {
		this.id = id;
		this.codigoTce = codigoTce;
		this.codigoReceita = codigoReceita;
		this.tipoAtualizacaoOrcamentaria = tipoAtualizacaoOrcamentaria;
		this.tipoOperacaoReceita = tipoOperacaoReceita;
		this.valor = valor;
		this.exercicio = exercicio;
		this.idFonteRecurso = idFonteRecurso;
	}

	// Returns the part of the dot-separated revenue code at the given 1-based level, or null if absent
	@JsonIgnore
	public String getNivelReceita(int nivel) {
		if (Objects.nonNull(codigoReceita)) {
			List<String> niveisReceita = Arrays.asList(codigoReceita.split("\\."));
			if (niveisReceita.size() >= nivel) {
				return niveisReceita.get(nivel - 1);
			}
		}
		return null;
	}

}
