/*
 * Lombok data holder that pairs a module name with the timestamp of its latest access, buildable
 * via builder or constructors.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UltimaAtualizacaoPortalDTO {

    private String modulo;
    private LocalDateTime ultimoAcesso;
}
