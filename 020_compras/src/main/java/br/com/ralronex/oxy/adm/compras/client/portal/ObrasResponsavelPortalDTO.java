/*
 * Mutable value holder; Lombok @Data generates accessors, equals, hashCode and toString over all
 * five fields.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.Data;

@Data
public class ObrasResponsavelPortalDTO {

    private UUID id;

    private Long pessoaId;

    private String pessoaNome;

    private String tipo;

    private String tipoDescricao;

}
