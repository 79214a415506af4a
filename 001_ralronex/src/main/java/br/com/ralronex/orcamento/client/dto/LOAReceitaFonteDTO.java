/*
 * Holds one revenue-source entry: an id, a funding source, an amount and a percentage. The static
 * from method copies any LOAReceitaFonteContract into this mutable DTO and converts the nested
 * source as well.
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
     * Returns null when no source is set, and otherwise whatever the source's getCodigoTce
     * returns.
     */
    public String getCodigoTce(){
        return Optional.ofNullable(fonte).map(FonteRecursoDTO::getCodigoTce).orElse(null);
    }

    public static LOAReceitaFonteDTO from(LOAReceitaFonteContract fonteContract){
        if(fonteContract == null){
            return null;
        }

        LOAReceitaFonteDTO dto = new LOAReceitaFonteDTO();

        dto.setId(fonteContract.getId());
        dto.setFonte(FonteRecursoDTO.from(fonteContract.getFonte()));
        // A missing amount or percentage becomes zero, so a copy never holds null for either
        // number.
        dto.setValor(Optional.ofNullable(fonteContract.getValor()).orElse(BigDecimal.ZERO));
        dto.setPercentual(Optional.ofNullable(fonteContract.getPercentual()).orElse(BigDecimal.ZERO));

        return dto;
    }
}
