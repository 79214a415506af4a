/*
 * Links one funding source to a revenue line with a value and a percentage, and exposes the
 * source's TCE code directly.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.LOAReceitaFonteContract;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class LOAReceitaFonteDTO implements LOAReceitaFonteContract {
    private Long id;
    private FonteRecursoDTO fonte;
    private BigDecimal valor;
    private BigDecimal percentual;

    /**
     * Returns null instead of throwing when fonte is null, and also when the source itself has no
     * code.
     */
    public String getCodigoTce() {
        return Optional.ofNullable(fonte).map(FonteRecursoDTO::getCodigoTce).orElse(null);
    }
}
