/*
 * Holds one stop of a route: a local, its entity, a day count, a sequence number and an archiving
 * flag, with Lombok-generated accessors.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import lombok.Data;

@Data
public class RoteiroLocalDTO {
    
    @Caption("Código")
    private Long id;

    private LocalDTO local;

    private EntidadeDTO entidade;

    private Long quantidadeDias;

    @Caption("Sequencia")
    private Long sequencia;

    private Boolean permiteArquivamento;
   
    

}
