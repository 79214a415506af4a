/*
 * Holds the parameters of a sequencing request: an optional entity and year, a required date range
 * and an event list that must hold at least one entry.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class SequenciamentoParamsDTO {

	private Long entidade;
	private Long exercicio;
	@NotNull
	private LocalDate dataInicial;
	@NotNull
	private LocalDate dataFinal;
	@NotNull
	@Size(min = 1)
	private List<EnumCodigoDescricaoDTO<Long>> eventos;

	/**
	 * Lombok's builder leaves no no-argument constructor, so Jackson starts from this empty
	 * instance and fills the fields through the setters.
	 */
	@JsonCreator
	public static SequenciamentoParamsDTO create() {
		return builder().build();
	}

}
