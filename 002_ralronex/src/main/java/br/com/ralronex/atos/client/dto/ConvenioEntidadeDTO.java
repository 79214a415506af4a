/*
 * Records one person's participation in a convênio, with its participation type and a date range.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.PessoaDTO;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ConvenioEntidadeDTO {

    private Long id;
    // Equality compares only id, so equals and hashCode never follow this reference back into the
    // convenio.
    private ConvenioDTO convenio;
    private PessoaDTO pessoa;
    private TipoParticipacaoDTO tipoParticipacao;
    private LocalDate dataInicio;
    private LocalDate dataFim;
}
