/*
 * Serializable holder pairing a cargo DTO with a matrizVigente string; Lombok generates accessors,
 * equality, builder and both no-arg and all-args constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PortalTransparenciaCargoViewDTO implements Serializable {
    private PortalTransparenciaCargoDTO cargo;
    private String matrizVigente;

    /**
     * Sets only cargo, so matrizVigente stays null until assigned.
     */
    public PortalTransparenciaCargoViewDTO(final PortalTransparenciaCargoDTO cargo) {
        this.cargo = cargo;
    }
}
