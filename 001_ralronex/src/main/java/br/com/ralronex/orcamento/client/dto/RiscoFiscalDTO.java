/*
 * Mutable bean that pairs a risk type and amount with a measure text and its amount for one LDO
 * version. Lombok supplies the accessors and both constructors, the all-arguments one in field
 * order.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.TipoRiscoFiscalDTO;
import br.com.ralronex.orcamento.client.interfaces.RiscoFiscalContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RiscoFiscalDTO implements RiscoFiscalContract {
    private Long id;
    private LDOVersaoDTO ldoVersao;
    private TipoRiscoFiscalDTO tipoRisco;
    private BigDecimal valorRisco;
    private String providencia;
    private BigDecimal valorProvidencia;
}
