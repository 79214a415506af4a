/*
 * Immutable pair of a ProgramaKeyDTO and a PPAVersaoDTO. Lombok @Data generates a constructor
 * taking both, plus getters, equals and hashCode.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.dto.PPAVersaoDTO;
import br.com.ralronex.orcamento.client.dto.ProgramaKeyDTO;

import lombok.Data;

@Data
public class ProgramaKeyVersaoGroupDTO {
    private final ProgramaKeyDTO programaKeyDTO;
    private final PPAVersaoDTO ppaVersaoDTO;
}
