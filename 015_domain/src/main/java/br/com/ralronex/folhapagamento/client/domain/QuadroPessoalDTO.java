/*
 * Describes one row of staffing counts: a position-type label with the number of created and
 * occupied vacancies.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuadroPessoalDTO {

    /**
     * Stores the enum's description text rather than the enum itself, so tipo must be non-null or
     * getDescricao throws NullPointerException.
     */
    public QuadroPessoalDTO(CargoTipo tipo, Long vagasCriadas, Long vagasOcupadas) {
        this.tipoCargo = tipo.getDescricao();
        this.vagasCriadas = vagasCriadas;
        this.vagasOcupadas = vagasOcupadas;
    }

    private String tipoCargo;

    private Long vagasCriadas;

    private Long vagasOcupadas;
}
