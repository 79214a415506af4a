/*
 * Describes one routing step of a process and computes how many days it stayed at its location.
 * The stay ends at the date of the next step, by sequence, that moves to another location, or
 * today if there is none.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TramiteDTO {

	@NotNull
	private Long sequencia;
	@ManyToOne
	private SituacaoDTO situacao;
	@NotNull
	private Funcao funcao;
	private LocalDate data;
	@JsonFormat(pattern = "HH:mm")
	private LocalTime hora;
	private String parecer;
	private String parecerResposta;
	private LocalDateTime dataParecerResposta;
	private String usuarioRegistro;
	private String usuarioResponsavelTramite;
	private LocalDate dataRegistro;
	private String nomeUsuario;
	
	@Caption("Lote")
	private Long lote;
	
	@ManyToOne
	private LocalDTO local;
	
	@ManyToOne
	private CaixaDTO caixa;
	
	private Long quantidadeDiasLocal;
	
	private Integer quantidadeFolhas;
	
	private Boolean notaPrivada;
	
	public TramiteDTO() {
		
	}
	
	public TramiteDTO(SituacaoDTO situacao) {
		this.situacao = situacao;
	}

	/**
	 * Returns 0 for an archived step; a null funcao still counts days.
	 */
	public static Long getDiasParadoSetor(List<TramiteDTO> tramitesDto, TramiteDTO currentTramiteDTO) {

		long qtdDias = 0;
		// Tramites arquivados não contam dias parados no setor.
		if (currentTramiteDTO.getFuncao() == null || !currentTramiteDTO.getFuncao().equals(Funcao.ARQUIVADO)) {

			LocalDate dataInicial = currentTramiteDTO.getData();
			LocalDate dataFinal = LocalDate.now();

			// Later steps at the same location are skipped, and Objects.equals makes two null
			// locals count as the same place, so the smallest later sequence with a different
			// local marks the move.
			Optional<TramiteDTO> nextTramiteDTO = tramitesDto
					.stream()
					.filter(tramite -> tramite.getSequencia() > currentTramiteDTO.getSequencia() 
						&& !Objects.equals(tramite.getLocal(), currentTramiteDTO.getLocal()))
					.min(Comparator.comparingLong(TramiteDTO::getSequencia));

			if (nextTramiteDTO.isPresent()) {
				dataFinal = nextTramiteDTO.get().getData();
			}
			// Example: a step dated the 3rd whose first move elsewhere is dated the 10th gives 7.
			qtdDias = dataInicial.until(dataFinal, ChronoUnit.DAYS);
		}
		return qtdDias;
	}
	
}
