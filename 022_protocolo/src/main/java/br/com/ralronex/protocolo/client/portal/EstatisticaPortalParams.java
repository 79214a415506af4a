/*
 * Mutable Lombok data holder of one Date and three Long values; the all-args constructor takes
 * them in declaration order.
 */
package br.com.ralronex.protocolo.client.portal;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EstatisticaPortalParams {

	private Date dataAtual;
	
	private Long situacaoCancelado;
	
	private Long exercicio;
	
	private Long entidade;
	
}
