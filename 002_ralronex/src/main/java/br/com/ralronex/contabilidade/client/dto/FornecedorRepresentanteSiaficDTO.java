/*
 * Four strings: cnpjCpfFornecedor, nomeFornecedor, cpfRepresentante and nomeRepresentante, stored
 * without format checks; no equals is generated.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FornecedorRepresentanteSiaficDTO {

    private String cnpjCpfFornecedor;
    private String nomeFornecedor;
    private String cpfRepresentante;
    private String nomeRepresentante;
}
