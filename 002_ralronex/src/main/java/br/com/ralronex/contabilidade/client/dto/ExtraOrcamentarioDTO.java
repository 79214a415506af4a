/*
 * Holds extra-budgetary entry data with Lombok-generated accessors, equality on id alone and a
 * builder. Two getters replace null references with empty objects.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * toString reads pessoa through its getter, so a null pessoa prints as an empty PessoaDTO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
@ToString(of = {"id", "pessoa", "descricao"})
@Builder(buildMethodName = "build")
public class ExtraOrcamentarioDTO {

	private Long id;
	// Fully qualified to pick the orcamento FonteRecursoDTO over this package's class of the same
	// simple name.
	private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;
	private PessoaDTO pessoa;
	private String descricao;
	private PlanoContasDTO planoContasExercicioLogado;
	private TipoExtraOrcamentarioDTO tipoExtra;
	private String descricaoContaExtraLogada;
	private String codigoContaExtraLogada;

	// Each null read returns a fresh empty object that is not stored, so changes to it do not
	// persist.
	public br.com.ralronex.orcamento.client.dto.FonteRecursoDTO getFonteRecurso() {
		return Optional.ofNullable(this.fonteRecurso)
				.orElse(new br.com.ralronex.orcamento.client.dto.FonteRecursoDTO());
	}

	public PessoaDTO getPessoa() {
		return Optional.ofNullable(this.pessoa).orElse(new PessoaDTO());
	}

}
