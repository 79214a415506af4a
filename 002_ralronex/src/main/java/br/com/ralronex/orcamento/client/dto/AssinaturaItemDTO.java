/*
 * Holds one signature item: its id, its routine and the units it covers. getOnlyOrgaos reduces the
 * units to their distinct resolved organ codes. Jackson skips both that result and the unit-code
 * filter set.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AssinaturaItemDTO {

    private Long id;
    private RotinaAssinatura rotinaAssinatura;
    private List<UnidadeDTO> unidades = new ArrayList<>();

    @JsonIgnore
    private final Set<String> codigosUnidadesToFilter = new HashSet<>();

    /**
     * Maps each unit through getOrgaoCodigoResolved and keeps the first occurrence of each value
     * in list order. Units resolving to A, B, A give [A, B].
     */
    @JsonIgnore
    public List<String> getOnlyOrgaos() {
        return unidades.stream()
            .map(UnidadeDTO::getOrgaoCodigoResolved)
            .distinct()
            .collect(Collectors.toList());
    }
}
