/*
 * Describes a bank account, with its agency, account type, lifecycle dates, responsible people and
 * links, and can be published as an outbox payload under a fixed aggregate type. Equality and
 * hashing use only the id.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class ContaBancariaDTO implements EntityEvent<Long>, Payload {
	
	private Long id;
	
	private Long local;
	
	private String descricao;
	
	private String conta;
	
	private AgenciaDTO agencia;
	
	private TipoContaBancariaDTO tipoContaBancaria;
	
	private LocalDate dataCadastro;
	
	private LocalDate dataDesativacao;
	
	private LocalDate dataReativacao;
	
	private String motivoReativacao;

	/**
	 * Final and initialized here, so Lombok leaves it out of the all-args constructor, the builder
	 * and the setters; callers add items to this list instead.
	 */
	private final List<ResponsavelContaBancariaDTO> responsaveis = new ArrayList<>();
	
	private final List<VinculoContaBancariaDTO> vinculos = new ArrayList<>();
	
	private Long codigoBacen;
	
	private EntidadeDTO entidade;
	
	private Long codigoBanco;

	public String getAggregateType() {
		
		return "CONTABILIDADE_CONTA_BANCARIA";
	}

	/**
	 * Short form that wraps the agency code string in a new AgenciaDTO; fields not passed stay
	 * null.
	 */
	public ContaBancariaDTO(Long id, String conta, String descricao, Long local, String agencia, Long codigoBanco) {
		this.id = id;
		this.conta = conta;
		this.descricao = descricao;
		this.local = local;
		this.agencia = getAgenciaDto(agencia);
		this.codigoBanco = codigoBanco;
	}
	
	private AgenciaDTO getAgenciaDto(String codigo) {
		AgenciaDTO agencia =  new AgenciaDTO();
		agencia.setCodigo(codigo);
		return agencia;
	}

}
