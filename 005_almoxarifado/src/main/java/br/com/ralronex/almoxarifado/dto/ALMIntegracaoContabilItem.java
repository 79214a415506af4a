/*
 * Holds one accounting account, its amount and its detail lines, and Jackson skips unknown JSON
 * properties when reading it.
 */
package br.com.ralronex.almoxarifado.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class ALMIntegracaoContabilItem {

    private UUID id;
    private String conta;
    private BigDecimal valor;
    /**
     * Starts as an empty list unless the all-arguments constructor replaces it with the list it is
     * given.
     */
    private List<ALMIntegracaoContabilItemDetalhe> detalhamento = new ArrayList<>();

    /**
     * Unlike the no-argument constructor, which leaves id and valor null, this gives id a random
     * value and starts valor at zero.
     */
    public ALMIntegracaoContabilItem(String conta){
        this.setId(UUID.randomUUID());
        this.setConta(conta);
        this.setValor(BigDecimal.ZERO);
    }
}
