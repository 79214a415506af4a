/*
 * Holds the registration data of a consortium apportionment contract as plain fields, with Lombok
 * generating accessors, equals, hashCode, a builder and both constructors.
 */
package br.com.ralronex.contabilidade.dto.prestacao;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CadastroContratoRateioProgramaDTOAM {
	private Long idPessoa;
	private Long nrContratoConsorcio;
	private Long nrAnoContratoConsorcio;
	private Long idTipoContratoConsorcio;
	private Long idPessoaMunicipio;
	private LocalDate dtAssinatura;
	private String dsObjeto;
	private LocalDate dtInicio;
	private LocalDate dtFim;
	private Long cdControleLeiAto;
	private BigDecimal vlTotalContrato;
}
