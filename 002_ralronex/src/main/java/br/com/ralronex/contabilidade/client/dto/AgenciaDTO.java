/*
 * Mutable agency record nesting bank and city DTOs. With no equals override, instances compare by
 * identity.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AgenciaDTO {

    private Long id;
    private String codigo;
    private BancoDTO banco;
    private CidadeDTO cidade;
    private String descricao;

}
