/*
 * Carries one project-or-activity entry under PPAProjetoAtividadeContract: its id, the linked
 * project-activity and a cancellation date.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.PPAProjetoAtividadeContract;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PPAProjetoAtividadeDTO implements PPAProjetoAtividadeContract {

    private Long id;
    private ProjetoAtividadeDTO projetoAtividade;
    private LocalDate dataCancelamento;

}
