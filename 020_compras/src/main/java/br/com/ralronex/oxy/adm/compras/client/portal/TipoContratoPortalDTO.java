/*
 * Plain holder of four text fields, with Lombok getters and setters only, so there is no
 * value-based equals or hashCode.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoContratoPortalDTO {

	private String uf;
	private String siglaTipoContrato;
	private String tipoContrato;
	private String descricaoTipoContrato;
	
}
