/*
 * Holds an entidade and exercicio pair and joins them with a hyphen into one key string.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GestaoOrcamentariaFinanceiraSaldoKey {

    private Long entidade;
    private Long exercicio;

    public String getKey() {
        // Null fields print as "null", so (7, null) gives "7-null".
        return this.entidade + "-" + this.exercicio;
    }
}
