/*
 * Holds one convenio entry, tied either to an empenho or to an aditivo, and Lombok gives it
 * getters only, so the fields are set just through the constructors. Equality and toString use
 * only the six number and year keys, so two instances that differ only in objetivo, beneficiario,
 * fimVigencia, valor or tipoAditivo compare equal.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.enums.TipoAditivo;
import br.com.ralronex.core.utils.DateUtils;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = { "numeroConvenio", "anoConvenio", "numeroAditivo", "anoAditivo", "numeroEmpenho",
		"anoEmpenho" })
@ToString(of = { "numeroConvenio", "anoConvenio", "numeroAditivo", "anoAditivo", "numeroEmpenho", "anoEmpenho" })
public class ConvenioAlteracaoDTO {

	private Long numeroConvenio;

	private Long anoConvenio;
	
	private Long numeroAditivo;

	private Long anoAditivo;

	private Long numeroEmpenho;

	private Long anoEmpenho;
	
	private String objetivo;
	
	private String beneficiario;
	
	private String fimVigencia;
	
	private BigDecimal valor;
	
	private String tipoAditivo;

	// Builds an empenho-linked entry; the aditivo keys, fimVigencia, valor and tipoAditivo stay
	// null.
	public ConvenioAlteracaoDTO(Long numeroConvenio, Long anoConvenio, String beneficiario, String objetivo,
			Long numeroEmpenho, Long anoEmpenho) {
		super();
		this.numeroConvenio = numeroConvenio;
		this.anoConvenio = anoConvenio;
		
		this.numeroEmpenho = numeroEmpenho;
		this.anoEmpenho = anoEmpenho;
		
		this.objetivo = objetivo;
		this.beneficiario = beneficiario;
	}

	public ConvenioAlteracaoDTO(Long numeroAditivo, Long anoAditivo, TipoAditivo tipoAditivo, Long numeroConvenio,
			Long anoConvenio,  String beneficiario, String objetivo, LocalDate fimVigencia,  BigDecimal valor) {
		super();
		this.numeroAditivo = numeroAditivo;
		this.anoAditivo = anoAditivo;
		
		this.numeroConvenio = numeroConvenio;
		this.anoConvenio = anoConvenio;
		
		this.objetivo = objetivo;
		this.beneficiario = beneficiario;
		// Stores the end date as text already formatted by DateUtils.formatDateBr rather than as a
		// LocalDate.
		this.fimVigencia = DateUtils.formatDateBr(fimVigencia);
		this.valor = valor;
		// Keeps only the description of tipoAditivo, so a null tipoAditivo throws
		// NullPointerException here.
		this.tipoAditivo = tipoAditivo.getDescricao();
	}
}
