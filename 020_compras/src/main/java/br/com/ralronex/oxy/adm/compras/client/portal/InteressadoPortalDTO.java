/*
 * Lombok-built mutable holder that carries tender keys, a user string and a nested supplier
 * object.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InteressadoPortalDTO {
    private Long id;
    /**
     * Generated equals and hashCode also compare this nested object.
     */
    private InteressadoPortalFornecedorDTO interessadoFornecedor;
    private Long entidade;
    private Long exercicio;
    private Long tipoLicitacao;
    private Long licitacao;
    private String usuario;
}
