/*
 * Groups the references that identify one disbursement schedule line. These are the funding
 * source, expense group, modality, project or activity, appropriation and unit, each held as its
 * own nested object.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.ModalidadeDespesaDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CronogramaDesembolsoDTO {

    private Long id;
    private FonteRecursoDTO fonte;
    private DespesaPadraoTCEDTO grupoNaturezaDespesa;
    private ModalidadeDespesaDTO modalidadeDespesa;
    private ProjetoAtividadeDTO projetoAtividade;
    private DotacaoDTO dotacao;
    private UnidadeDTO unidade;
}
