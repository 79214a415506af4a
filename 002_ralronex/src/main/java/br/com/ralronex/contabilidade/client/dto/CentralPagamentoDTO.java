/*
 * Pairs header values (number, document, account, document type, date, net value, user, note) with
 * a list of PagamentoDTO entries; Lombok supplies accessors and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CentralPagamentoDTO {
	
	private Long id;
	private Long numeroCentral;
	private String numeroDocumento;
	private ExercicioDTO exercicio;
	private ContaBancariaDTO contaBancaria;
	private TipoDocumentoFinanceiroDTO tipoDocumento;
	private LocalDate data;
	private BigDecimal valorLiquido;
	private UsuarioDTO usuario;
	private String complemento;
	/**
	 * Starts empty so a no-args instance can be appended to directly; the all-args constructor or
	 * setter replaces it, possibly with null.
	 */
	private List<PagamentoDTO> pagamentos = new ArrayList<>();


}
