/*
 * Mutable Lombok bean for a dated location keyed by a UUID. It holds south and west degree, minute
 * and second parts alongside decimal latitude and longitude.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ObrasImovelCoordenadasPortalDTO {
	private UUID idOxy;
	private LocalDate data;
	private Long sulGrau;
	private Long sulMinuto;
	private BigDecimal sulSegundo;
	private Long oesteGrau;
	private Long oesteMinuto;
	private BigDecimal oesteSegundo;
	/**
	 * The decimal coordinates are stored apart from the degree, minute and second fields, and
	 * nothing here derives one set from the other.
	 */
	private BigDecimal latitude;
	private BigDecimal longitude;
}
