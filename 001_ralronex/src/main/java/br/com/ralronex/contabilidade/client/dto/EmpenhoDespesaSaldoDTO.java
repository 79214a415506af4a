/*
 * Mutable Lombok bean tying a commitment id to an expense id, code and description. @Data adds
 * getters, setters, equals, hashCode and toString, and the no-args constructor allows
 * field-by-field filling.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmpenhoDespesaSaldoDTO {

    private Long idEmpenho;
    private Long idDespesa;
    private String codigoDespesa;
    private String descricaoDespesa;

}
