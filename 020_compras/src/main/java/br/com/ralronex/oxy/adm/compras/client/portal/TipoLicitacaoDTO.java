/*
 * Mutable bean with Lombok accessors and value equality, plus constructors that take no fields or
 * all six in declaration order.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TipoLicitacaoDTO {
	private Long id;
	private String descricao;
	private Long ultimalicitacao;
	private Long ultimonumerolicitacao;
	private String modelodocumento;
	private String codigoTCE;
}
