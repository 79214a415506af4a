/*
 * Holds plan search criteria and turns them into filter expressions made of field==value clauses
 * joined by " and ". The entidade and exercicio clauses are always written, and the data and
 * codigo clauses are added only when their fields are non-null.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.Objects;

import lombok.Data;

@Data
public class FindPcaParamsDTO {
    private Long entidade;
    private Long exercicio;
    private Long planoContratacao;
    private String dataPca;
    private String exportType;

    /**
     * Example: entidade 3, exercicio 7, planoContratacao 12 and a null dataPca give "entidade==3
     * and exercicio==7 and codigo==12".
     */
    public String toFilter(){
        StringBuilder filter = new StringBuilder("entidade==").append(this.entidade)
                .append(" and exercicio==").append(this.exercicio);
        if(Objects.nonNull(this.dataPca)){
            filter.append(" and data==").append(this.dataPca);
        }
        if(Objects.nonNull(this.planoContratacao)){
            filter.append(" and codigo==").append(this.planoContratacao);
        }
        return filter.toString();
    }

    /**
     * Builds the same clauses in the same order as toFilter, but prefixes each field with
     * "planoContratacaoAnual." so the filter reaches those fields through that path.
     */
    public String toFilterItem(){
        StringBuilder filter = new StringBuilder("planoContratacaoAnual.entidade==").append(this.entidade)
                .append(" and planoContratacaoAnual.exercicio==").append(this.exercicio);
        if(Objects.nonNull(this.dataPca)){
            filter.append(" and planoContratacaoAnual.data==").append(this.dataPca);
        }
        if(Objects.nonNull(this.planoContratacao)){
            filter.append(" and planoContratacaoAnual.codigo==").append(this.planoContratacao);
        }
        return filter.toString();
    }
}
