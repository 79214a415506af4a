/*
 * Identifies an action by id, code and plan type, with checks that compare the plan type's code
 * against the TipoPlanoPlanejamento values. Equality and hash use only id.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.TipoPlanoPlanejamento;
import br.com.ralronex.orcamento.client.enums.TipoPlanoPlanejamentoDTO;
import br.com.ralronex.orcamento.client.interfaces.AcaoKeyContract;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(of = "id")
public class AcaoKeyDTO implements AcaoKeyContract {
    private Long id;
    private String codigo;
    private TipoPlanoPlanejamentoDTO tipoPlano;

    /**
     * Requires tipoPlano and its codigo to be non-null, since equals is called on that code; the
     * same holds for the checks below.
     */
    public boolean isPMS() {
        return tipoPlano.getCodigo().equals(TipoPlanoPlanejamento.PMS.getValue());
    }

    public boolean isECA() {
        return tipoPlano.getCodigo().equals(TipoPlanoPlanejamento.ECA.getValue());
    }

    public boolean isLDO() {
        return tipoPlano.getCodigo().equals(TipoPlanoPlanejamento.LDO.getValue());
    }

    /**
     * Tests PMS, then ECA, then LDO, stopping at the first match.
     */
    public boolean isPMSouECAouLDO() {
        return isPMS() || isECA() || isLDO();
    }

    public boolean isPPA() {
        return tipoPlano.getCodigo().equals(TipoPlanoPlanejamento.PPA.getValue());
    }
}
