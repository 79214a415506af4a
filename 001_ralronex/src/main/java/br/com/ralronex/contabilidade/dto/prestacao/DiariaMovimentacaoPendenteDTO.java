/*
 * Plain Lombok data carrier with three values: a composite request number string, a Long exercicio
 * and a servidor string. Lombok supplies accessors, equality, toString and both constructors.
 */
package br.com.ralronex.contabilidade.dto.prestacao;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DiariaMovimentacaoPendenteDTO {

    private String numeroSolicitacaoComposto;
    private Long exercicio;
    private String servidor;

}
