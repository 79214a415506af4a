/*
 * Holds the data of one aditivo as a mutable Lombok bean with a builder and all-args and no-args
 * constructors. It acts as both an outbox EntityEvent keyed by a Long id and a Payload.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(of = "id")
public class ConvenioAditivoDTO implements EntityEvent<Long>, Payload {
	
	private Long id;
	
	/**
	 * On serialization, the nested convenio's aditivos list is skipped so the convenio → aditivos
	 * → convenio cycle is not written. Because setters are allowed, incoming JSON can still fill
	 * that list.
	 */
	@JsonIgnoreProperties(value = "aditivos", allowSetters = true)
	private ConvenioDTO convenio;
	private ExercicioDTO exercicio;
	private Long numero;
	private Long ano;
	private TipoAditivoDTO tipo;
	private Long termo;
	private LocalDate dataAssinatura;
	private LocalDate inicioVigencia;
	private LocalDate fimVigencia;
	private Long numeroPublicacao;
	private LocalDate dataPublicacao;
	private LocalDate dataContabilizacao;
	private Long anoPublicacao;
	private VeiculoPublicacaoDTO orgaoOficial;
	private BigDecimal valor;
	private BigDecimal valorContrapartida;
	private String descricao;
	private EnumCodigoDescricaoDTO<Long> especieAditivo;
	private DotacaoDTO dotacao;
	
	private BigDecimal rendimentoAplicacaoFinanceira;
	private Boolean contabilizar;	
	
	/**
	 * Hidden from JSON so the constant aggregate type is not written into the serialized payload.
	 */
	@JsonIgnore
	public String getAggregateType() {
		return "OXY_ATOS_CONVENIO_ADITIVO";
	}
	
}
