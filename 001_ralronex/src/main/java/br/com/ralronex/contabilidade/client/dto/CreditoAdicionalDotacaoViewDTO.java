/*
 * Read-side row for a dotação movement of an additional credit, built from a flat list of columns.
 * It serializes a signed value and builds grouping keys from program, action and source codes. The
 * constructor parks the amount in valorBruto, and getValor derives the sign on each read until
 * setValor replaces it with a fixed value. Equality uses only id.
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@EqualsAndHashCode(of = { "id" })
@NoArgsConstructor
public class CreditoAdicionalDotacaoViewDTO {

	@Getter
	@Setter
	private Long id;

	@Getter
	@Setter
	private BigDecimal valor;

	// Excluded from JSON so that only the signed result of getValor is exposed.
	@JsonIgnore
	@Getter
	@Setter
	private BigDecimal valorBruto;

	@Getter
	@Setter
	private Boolean suplementar;

	@Getter
	@Setter
	private String programa;

	@Getter
	@Setter
	private String projetoAtividade;

	@Getter
	@Setter
	private String despesa;

	@Getter
	@Setter
	private String fonte;

	@Getter
	@Setter
	private Long entidade;

	@Getter
	@Setter
	private Long exercicio;

	@Getter
	@Setter
	private LocalDate dataContabilizacao;

	@Getter
	@Setter
	private Long tipoCreditoAdicional;

	@Getter
	@Setter
	private Long tipoRecursoCreditoAdicional;

	public CreditoAdicionalDotacaoViewDTO(Long id, BigDecimal valor, Boolean suplementar, String programa, String projetoAtividade,
			String despesa, String fonte, Long entidade, Long exercicio, LocalDate dataContabilizacao,
			Long tipoCreditoAdicional, Long tipoRecursoCreditoAdicional) {
		this.id = id;
		// The raw amount goes to valorBruto, not valor, so that getValor can apply the sign.
		this.valorBruto = valor;
		this.suplementar = suplementar;
		this.programa = programa;
		this.projetoAtividade = projetoAtividade;
		this.despesa = despesa;
		this.fonte = fonte;
		this.entidade = entidade;
		this.exercicio = exercicio;
		this.dataContabilizacao = dataContabilizacao;
		this.tipoCreditoAdicional = tipoCreditoAdicional;
		this.tipoRecursoCreditoAdicional = tipoRecursoCreditoAdicional;
	}

	// Only an explicit false negates the amount: valorBruto 100 with suplementar false gives -100,
	// while true or null gives 100. When valorBruto is null, the stored valor is returned exactly
	// as set.
	public BigDecimal getValor() {
		if (valorBruto != null) {
			return Boolean.FALSE.equals(this.suplementar) ? valorBruto.negate(): valorBruto;
		}
		return this.valor;
	};
	public void setValor(BigDecimal valor) {
		// Clearing valorBruto makes later getValor calls return this value untouched, with no sign
		// applied.
		this.valor = valor;
		this.valorBruto = null;
	};

	@JsonIgnore
	public String getKeyProgramaAndProjetoAtividadeAndFonte() {
		// Null parts become empty strings: programa "01", projetoAtividade null and fonte "1500"
		// give "01--1500".
		return getKeyProgramaAndProjetoAtividade() + "-" + getSafeCodigo(getFonte());
	}

	@JsonIgnore
	public String getKeyProgramaAndProjetoAtividade() {
		return getSafeCodigo(getPrograma()) + "-" + getSafeCodigo(getProjetoAtividade());
	}

	@JsonIgnore
	public static String getSafeCodigo(String codigo) {
		return Optional.ofNullable(codigo).orElse("");
	}

	@JsonIgnore
	public String getProgramaAndProjetoAtividadeAndExercicio() {
		// Unlike the key methods, this concatenates the parts directly, so a null part appears as
		// the text "null".
		return getPrograma() + "-" + getProjetoAtividade() + "-" + exercicio;
	}

}
