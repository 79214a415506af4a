/*
 * Holds a flat view of a single forwarding step of a process: its sequence number, situation,
 * function, when it happened, the opinion and reply, who registered it and the current local. Only
 * sequencia and funcao are required by validation.
 */
package br.com.ralronex.protocolo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class TramiteSimpleDTO {

	@NotNull
	private Long sequencia;
	@ManyToOne
	private SituacaoDTO situacao;
	@NotNull
	private Funcao funcao;
	private LocalDate data;
	/**
	 * Jackson reads and writes the time as hours and minutes only, for example 14:05, so seconds
	 * are not carried.
	 */
	@JsonFormat(pattern = "HH:mm")
	private LocalTime hora;
	private LocalDateTime dataHora;
	private String parecer;
	private String parecerResposta;
	private LocalDateTime dataParecerResposta;
	private String usuarioRegistro;
	private String usuarioResponsavelTramite;
	private LocalDate dataRegistro;
	private String nomeUsuario;
	@ManyToOne
	private LocalSimpleDTO local;
	private Long quantidadeDiasLocal;
	private Integer quantidadeFolhas;
	private Boolean notaPrivada;
}
