/*
 * Holds one dotação entry of an additional credit, with its decree, operation, value and updated
 * value, and exposes flattened codes read through the nested dotacao and fonteRecurso objects.
 * Equality and hash code use only id, dotacao and fonteRecurso, so entries that share these keys
 * are equal even when their values differ.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;
import br.com.ralronex.orcamento.client.dto.MarcadorSTNDTO;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@EqualsAndHashCode(of = { "id", "dotacao", "fonteRecurso" })
@Builder
@NoArgsConstructor
@ToString
public class CreditoAdicionalDotacaoDTO {

	@Getter
	@Setter
	private Long id;

	@Getter
	@Setter
	private Long sequencia;

	@Getter
	@Setter
	private String decreto;

	@Getter
	@Setter
	private EnumCodigoDescricaoDTO<String> operacao;

	@Getter
	@Setter
	private DotacaoDTO dotacao;

	@Getter
	@Setter
	private FonteRecursoDTO fonteRecurso;

	@Getter
	@Setter
	private BigDecimal valor;

	@Getter
	@Setter
	private BigDecimal atualizado;

	@Getter
	@Setter
	private Boolean isSuplementar;

	// These dotacao getters dereference dotacao and its nested program, action or expense without
	// checks, so all of these must be set before the call. This one returns the same code as
	// getDotacaoProjetoAtividadeCodigo.
	public String getAcaoCodigo() {
		return dotacao.getProjetoAtividade().getCodigo();
	}

	public String getDespesaCodigo() {
		return dotacao.getDespesa().getCodigo();
	}

	public Long getDespesaId() {
		return dotacao.getDespesa().getId();
	}

	// The fonte-based getters return null, instead of failing, when fonteRecurso is absent or, for
	// getMarcadorSTNFonte, when its marker is absent.
	public String getFonteRecursoCodigo() {
		return Optional.ofNullable(this.fonteRecurso).map(FonteRecursoDTO::getCodigo).orElse(null);
	}

	public Long getFonteRecursoId() {
		return Optional.ofNullable(this.fonteRecurso).map(FonteRecursoDTO::getId).orElse(null);
	}

	public String getDotacaoProgramaCodigo() {
		return dotacao.getPrograma().getCodigo();
	}

	public String getDotacaoProjetoAtividadeCodigo() {
		return dotacao.getProjetoAtividade().getCodigo();
	}

	// A null flag counts as not supplementary, so both false and null yield "Reduzido".
	public String getTipoCreditoAdicional() {
		if (Boolean.TRUE.equals(this.getIsSuplementar())) {
			return "Suplementar";
		}
		return "Reduzido";
	}
	
	public String getMarcadorSTNFonte() {
		return Optional.ofNullable(this.fonteRecurso).map(FonteRecursoDTO::getMarcadorSTN).map(MarcadorSTNDTO::getCodigo).orElse(null);
	}

}
