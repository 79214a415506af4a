/*
 * Carries one set of signature filter criteria: routine, organ, unit, position and origins. getKey
 * turns the first four into a single string that groups equal criteria; Jackson does not serialise
 * that string.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AssinaturaFiltroParamDTO {

    private RotinaAssinatura rotinaToFilter;
    private String orgaoToFilter;
    private String unidadeToFilter;
    private String cargoToFilter;
    private Set<String> origens = new HashSet<>();

    /**
     * Joins the four criteria with "-" and turns null into an empty string. Nulls rotina and
     * unidade with orgao "01" and cargo "X" give "-01--X". origens is not part of the key.
     */
    @JsonIgnore
    public String getKey() {
        return String.join("-", Objects.toString(rotinaToFilter, ""), Objects.toString(orgaoToFilter, ""),
            Objects.toString(unidadeToFilter, ""), Objects.toString(cargoToFilter, ""));
    }
}
