/*
 * Pairs a programa and a projetoAtividade and joins them with a hyphen into one key string.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GestaoOrcamentariaFinanceiraSaldoValorKey {

    private String programa;
    private String projetoAtividade;

    public String getKey() {
        // Null parts print as "null", so ("10", null) gives "10-null".
        return this.programa + "-" + this.projetoAtividade;
    }
}
