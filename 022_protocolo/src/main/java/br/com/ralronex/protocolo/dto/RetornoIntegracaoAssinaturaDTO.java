/*
 * Holds a signature integration response, with the movement id, the integration type and the key
 * of the process it concerns.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.enums.TipoIntegracaoEnum;

import lombok.Data;

@Data
public class RetornoIntegracaoAssinaturaDTO {
    private String idMovimento;
    private TipoIntegracaoEnum tipoIntegracao;
    private PkProcessoDTO pkProcesso;
}
