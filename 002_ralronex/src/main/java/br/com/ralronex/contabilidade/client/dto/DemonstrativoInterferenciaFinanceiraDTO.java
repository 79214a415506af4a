/*
 * Report row naming an entity by id and text, with an extraOrcamentario string and valorConcedido
 * and valorRecebido amounts. It generates no equals, so instances compare by reference.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DemonstrativoInterferenciaFinanceiraDTO {

    private Long idEntidadeDestinoOrigem;
    private String entidadeDestinoOrigem;
    private String extraOrcamentario;
    private BigDecimal valorConcedido;
    private BigDecimal valorRecebido;
}
