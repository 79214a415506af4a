/*
 * Carries a serializable set of filter values, any of which may be null; Lombok generates setters,
 * builder and constructors, while both date getters are hand-written so callers receive Optional
 * instead of null.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.format.annotation.DateTimeFormat.ISO;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaFiltroTerceirizadoDTO implements Serializable {

	private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	private Long entidade;
	private String cnpj;
	private String cargo;
	private String lotacao;
	private String trabalhador;
	private String empresa;
	private Long exercicio;
	/**
	 * Spring binds ISO text of the form yyyy-MM-dd from request parameters into this LocalDate.
	 */
	@DateTimeFormat(iso = ISO.DATE)
	private LocalDate dataInicial;
	@DateTimeFormat(iso = ISO.DATE)
	private LocalDate dataFinal;

	/**
	 * Lombok skips generating a getter that already exists, so this wraps a null start date as
	 * Optional.empty.
	 */
	public Optional<LocalDate> getDataInicial() {
		return Optional.ofNullable(dataInicial);
	}

	public Optional<LocalDate> getDataFinal() {
		return Optional.ofNullable(dataFinal);
	}
}
