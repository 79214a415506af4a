/*
 * Pairs a description with a monetary amount as one serializable line item; Lombok generates
 * accessors, equality and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaVencimentosDescontosDTO implements Serializable {
    private String descricao;
    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal valor;
}
