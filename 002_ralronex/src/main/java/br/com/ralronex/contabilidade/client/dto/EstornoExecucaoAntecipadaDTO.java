/*
 * Holds one early-execution reversal read through a projection, with Lombok-generated getters,
 * value equality, toString and both constructors, and no setters.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.EstornoDividaExecucaoAntecipadaProjection;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode
@ToString
public class EstornoExecucaoAntecipadaDTO {

	private Long nrAnoEstorno;
	private Long nrExecucao;
	private Long nrAnoExecucao;
	private LocalDate dtEstorno;
	private BigDecimal vlEstorno;
	private String dsMotivo;

	/**
	 * Passes the projection values by position to the all-args constructor, which follows field
	 * order, so reordering the three Long fields would silently swap their values.
	 */
	public static EstornoExecucaoAntecipadaDTO fromProxy(EstornoDividaExecucaoAntecipadaProjection projection) {
		return new EstornoExecucaoAntecipadaDTO(projection.getNrAnoEstorno(), projection.getNrExecucao(),
				projection.getNrAnoExecucao(), projection.getDtEstorno(), projection.getVlEstorno(),
				projection.getDsMotivo());
	}

}
