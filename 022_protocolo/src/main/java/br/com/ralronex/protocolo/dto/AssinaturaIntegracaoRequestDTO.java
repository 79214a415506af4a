/*
 * Lombok @Data holder pairing a string idMovimento with a TipoIntegracaoEnum value.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.enums.TipoIntegracaoEnum;

import lombok.Data;

@Data
public class AssinaturaIntegracaoRequestDTO {

    private String idMovimento;
    private TipoIntegracaoEnum tipoIntegracao;
}
