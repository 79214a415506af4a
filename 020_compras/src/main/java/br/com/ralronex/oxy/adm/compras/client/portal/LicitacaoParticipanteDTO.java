/*
 * Groups a person's identity with a list of entries, accessible through Lombok-generated
 * accessors.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in their declared order, entidade first and
 * dataAbertura last.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicitacaoParticipanteDTO {

	private Long entidade;
	private Long exercicio;
	private Long pessoa;
	private String razaoSocial;
	private String nomeFantasia;
	private String cnpj;
	/**
	 * Has no initial value, so it is null after the no-argument constructor until set.
	 */
	private List<LicitacaoPortalDTO> licitacoes;
	private LocalDate dataAbertura;
	
}
