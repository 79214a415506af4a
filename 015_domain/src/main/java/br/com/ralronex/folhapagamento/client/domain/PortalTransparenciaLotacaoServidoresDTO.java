/*
 * Identifies a servant by matricula, name and cargo in a serializable Lombok bean with generated
 * accessors and constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaLotacaoServidoresDTO implements Serializable {

    private Long matricula;

    private String nome;

    private String cargo;

}
