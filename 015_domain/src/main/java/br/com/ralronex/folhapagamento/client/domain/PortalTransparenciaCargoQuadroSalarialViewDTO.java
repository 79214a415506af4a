/*
 * Serializable Lombok wrapper that pairs one cargo DTO with its list of faixa view DTOs.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaCargoQuadroSalarialViewDTO implements Serializable {
	private PortalTransparenciaCargoQuadroSalarialDTO cargo;
	/**
	 * The setter and builder keep the list reference they are given, so a null or empty list is
	 * accepted.
	 */
	private List<PortalTransparenciaCargoQuadroSalarialFaixaViewDTO> faixas;
}
