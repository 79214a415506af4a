/*
 * Holds two sets of twelve-level account codes plus a Long year: one set suffixed Anterior, the
 * other Atual. Lombok supplies getters and constructors but no setters, so values are fixed once
 * built.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@AllArgsConstructor
@NoArgsConstructor
public class AlteracaoContaContabilEntreExerciciosDTO {

    private String cdClasseAnterior;
    private String cdGrupoAnterior;
    private String cdSubGrupoAnterior;
    private String cdTituloAnterior;
    private String cdSubTituloAnterior;
    private String cdItemAnterior;
    private String cdSubItemAnterior;
    private String cdNivel8Anterior;
    private String cdNivel9Anterior;
    private String cdNivel10Anterior;
    private String cdNivel11Anterior;
    private String cdNivel12Anterior;
    private Long nrAnoAplicacaoAnterior;

    /**
     * The all-args constructor takes fields in declaration order: all thirteen Anterior values
     * first, then these thirteen Atual ones. Reordering fields changes that signature.
     */
    private String cdClasseAtual;
    private String cdGrupoAtual;
    private String cdSubGrupoAtual;
    private String cdTituloAtual;
    private String cdSubTituloAtual;
    private String cdItemAtual;
    private String cdSubItemAtual;
    private String cdNivel8Atual;
    private String cdNivel9Atual;
    private String cdNivel10Atual;
    private String cdNivel11Atual;
    private String cdNivel12Atual;
    private Long nrAnoAplicacaoAtual;

}
