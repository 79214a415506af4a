/*
 * Data carrier linking a ReservaDotacaoDTO to a dated list of AnulacaoReservaDotacaoItemDTO lines.
 * Lombok generates the accessors, the builder and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Equality and hashing use only id, so two instances with null ids compare equal.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class AnulacaoReservaDotacaoDTO {

	private Long id;
	private ExercicioDTO exercicio;
	private ReservaDotacaoDTO reservaDotacao;
	private LocalDate dataAnulacao;
	private String descricao;
	private Boolean contabilizado;
	// Builder.Default keeps the empty list when the builder never sets itens; without it, built
	// objects would hold null.
	@Builder.Default
	private List<AnulacaoReservaDotacaoItemDTO> itens = new ArrayList<>();

}
