/*
 * Holds vacation-rule parameters as a plain data object; Lombok adds accessors, equals, hashCode,
 * toString and both constructors, the full one taking fields in declared order, so reordering
 * fields changes its signature. Fields are boxed types, so each stays null until set.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalParametroFeriasDTO {

	private Long id;

	private Long codigo;

	private String descricao;

	private Integer diasDireito;

	private Boolean calculaAbonoPecuniario;

	private Integer diasMinimoAbonoPecuniario;

	private Integer diasMaximoAbonoPecuniario;

	private Boolean calculaAdiantamentoFerias;

	private Boolean calculaEmTipoFolhaFerias;

	private Boolean permitirCalcAquisitivoNaoCompleto;

	private Boolean permitirFracionarFerias;

	private Integer quantidadeMaximaPeriodos;

	private Integer quantidadeMinimaUmDosPeriodos;

	private Integer quantidadeMinimaDiasPeriodos;

	private Integer quantidadeMeses;
}
