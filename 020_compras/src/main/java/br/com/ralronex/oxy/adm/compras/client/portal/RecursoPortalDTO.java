/*
 * Carries one record's licitação keys, number, description, dates, type and situação strings and
 * protocol data, together with one interpositor person and lists of cited persons, contrarrazões
 * and pareceres; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class RecursoPortalDTO {

	private UUID id;

	private Long entidadeLicitacao;

	private Long exercicioLicitacao;

	private Long modalidadeLicitacao;

	private Long licitacao;

	private Long numero;

	private String descricao;

	private LocalDate data;

	/**
	 * Starts as FALSE rather than null, though the setter can still assign null.
	 */
	private Boolean respeitadoPrazoLegal = Boolean.FALSE;

	private String tipo;

	private String situacao;

	private Long numeroProtocolo;

	private LocalDate dataProtocolo;

	private LocalDateTime dataHoraProtocolo;

	private RecursoInterpositorPortalDTO interpositor;

	/**
	 * These lists start empty, so a new instance returns empty lists instead of null.
	 */
	private List<RecursoPessoaPortalDTO> pessoasCitadas = new ArrayList<>();

	private List<RecursoContrarrazaoPortalDTO> contrarrazoes = new ArrayList<>();

	private List<RecursoParecerPortalDTO> pareceres = new ArrayList<>();

}
