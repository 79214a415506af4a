/*
 * Carries the previous and the new requerente, each as a PessoaDTO, for recording a change of
 * requerente on a processo andamento.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class ProcessoAndamentoAlteracaoRequerenteDTO {

    @Caption("Requerente Antigo")
    private PessoaDTO requerenteOld;

    @Caption("Requerente Novo")
    private PessoaDTO requerenteNew;
}
