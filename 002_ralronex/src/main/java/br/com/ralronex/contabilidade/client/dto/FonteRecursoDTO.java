/*
 * Holds codes, description, status, registration date and linked pattern, group and marker DTOs,
 * exposed through FonteRecursoContract. Lombok generates the accessors, id-based equality, a
 * toString over all fields, and a builder.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.client.dto.FonteGrupoDTO;
import br.com.ralronex.orcamento.client.dto.FonteRecursoPadraoDTO;
import br.com.ralronex.orcamento.client.dto.MarcadorSTNDTO;
import br.com.ralronex.orcamento.client.interfaces.FonteRecursoContract;

import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality compares only id, so two instances whose ids are both null are equal whatever their
 * other fields hold.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "id" })
@Builder(buildMethodName = "build")
@ToString
public class FonteRecursoDTO implements FonteRecursoContract {

	private Long id;
	private String codigo;
	private String descricao;
	private String codigoTce;
	private Boolean ativo;
	private LocalDate dataCadastro;
	private FonteRecursoPadraoDTO fontePadrao;
	private FonteGrupoDTO fonteGrupo;
	private MarcadorSTNDTO marcadorSTN;
	private Long grupoSTN;

	// Sets only codigo and descricao; every other field, id included, stays null.
	public FonteRecursoDTO(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	// Returns a new empty FonteRecursoPadraoDTO when the field is null, without storing it.
	// Because toString reads through this getter, it shows that empty object rather than null.
	@Override
	public FonteRecursoPadraoDTO getFontePadrao() {
		return Optional.ofNullable(this.fontePadrao)
				.orElse(new FonteRecursoPadraoDTO());
	}

}
