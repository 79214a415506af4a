/*
 * Pairs a servant's matricula and name with a calculated value, as a serializable Lombok bean with
 * generated accessors and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaLotacaoServidorDTO implements Serializable {

    private Long matricula;

    private String nome;

    private BigDecimal valorCalculado;

}
