/*
 * Carries one version record under PPAVersaoContract, with Lombok accessors and toString.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.PPAVersaoContract;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class PPAVersaoDTO implements PPAVersaoContract {

    /**
     * Equality and hashCode use only id, so versions with the same id are equal even when their
     * dates or descriptions differ.
     */
    @EqualsAndHashCode.Include
    private Long id;
    private LocalDate dataMovimento;
    private Long anoBase;
    private String descricao;

    /**
     * Leaves descricao null.
     */
    public PPAVersaoDTO(final Long id, final LocalDate dataMovimento, final Long anoBase) {
        this.id = id;
        this.dataMovimento = dataMovimento;
        this.anoBase = anoBase;
    }


}
