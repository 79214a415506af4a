/*
 * Mutable Lombok data holder of six nullable Long values; @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package br.com.ralronex.protocolo.client.portal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EstatisticaPortalDTO {
	
	private Long exercicio;

	private Long mes;

	private Long pedidos;

	private Long atendidos;

	private Long cancelados;

	private Long indeferidos;

	
}
