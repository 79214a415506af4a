/*
 * Mutable holder for a code, description, specification, active flag and UnidadeFederativa; @Data
 * generates accessors, equals, hashCode and toString.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.contabilidade.client.enums.UnidadeFederativa;

import lombok.Data;

@Data
public class MarcadorTCEDTO {
    private Long id;
    private String codigo;
    private String descricao;
    private String especificacao;
    private Boolean ativo;
    private UnidadeFederativa unidadeFederativa;
}
