/*
 * Holds a module name paired with its last access time; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class UltimaAtualizacaoPortalDTO {

    private String modulo;
    private LocalDateTime ultimoAcesso;

}
