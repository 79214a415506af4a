/*
 * Holds one additional-credit entry tied to a budget allocation (dotacao) and an optional funding
 * source. Equality and hash use only id, dotacao and fonteRecurso, so entries that differ only in
 * value or decree compare equal. The derived getters read codes and ids through the nested objects
 * to give flat values for display.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"id", "dotacao", "fonteRecurso"})
public class CreditoAdicionalDotacaoDTO {

	private Long id;

	private Long sequencia;

	private String decreto;

	private EnumCodigoDescricaoDTO<String> operacao;

	private DotacaoDTO dotacao;

	private FonteRecursoDTO fonteRecurso;

	private BigDecimal valor;

	private BigDecimal atualizado;

	private Boolean isSuplementar;

	// This getter and the other dotacao-based ones need dotacao and the nested object they read to
	// be non-null; it returns the same code as getDotacaoProjetoAtividadeCodigo.
	public String getAcaoCodigo() {
		return dotacao.getProjetoAtividade().getCodigo();
	}

	public String getDespesaCodigo() {
		return dotacao.getDespesa().getCodigo();
	}

	public Long getDespesaId() {
		return dotacao.getDespesa().getId();
	}

	// Returns null when no funding source is set, unlike the dotacao getters.
	public String getFonteRecursoCodigo() {
		return Optional.ofNullable(fonteRecurso)
				.map(FonteRecursoDTO::getCodigo)
				.orElse(null);
	}

	public Long getFonteRecursoId() {
		return Optional.ofNullable(fonteRecurso)
				.map(FonteRecursoDTO::getId)
				.orElse(null);
	}

	public String getDotacaoProgramaCodigo() {
		return dotacao.getPrograma().getCodigo();
	}

	public String getDotacaoProjetoAtividadeCodigo() {
		return dotacao.getProjetoAtividade().getCodigo();
	}

	public String getTipoCreditoAdicional() {
		// A null isSuplementar gives "Reduzido", since only Boolean.TRUE gives "Suplementar".
		return Boolean.TRUE.equals(this.getIsSuplementar()) ? "Suplementar" : "Reduzido";
	}

}
