package br.com.ralronex.almoxarifado.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code use only the fields declared here; inherited fields are not compared.
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@SuppressWarnings("java:S107")
public final class GovItemServicoDetalhesDTO extends GovItemDetalhesDTO {

    private Long codigoServico;
    private String nomeServico;
    private Long codigoSecao;
    private String nomeSecao;
    private Long codigoDivisao;
    private String nomeDivisao;
    private Long codigoSubclasse;
    private String nomeSubclasse;
    private Long codigoCpc;
    private Boolean exclusivoCentralCompras;
    private Boolean statusServico;

    /**
     * Retorna o status baseado no próprio atributo statusServico, assim ele vai seguir a implementação própria prevista na abstract
     */
    @Override
    public Boolean getStatus(){
        return this.statusServico;
    };


}
