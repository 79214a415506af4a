/*
 * Holds one court-standard source code behind its contract, with Lombok generating accessors,
 * equality, and the empty and one-argument constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.FontePadraoTCEContract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FontePadraoTCEDTO implements FontePadraoTCEContract {
    private String codigo;
}
