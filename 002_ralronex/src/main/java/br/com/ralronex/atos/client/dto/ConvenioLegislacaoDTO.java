/*
 * Mutable, builder-made holder of a number, year, type and subject, compared by id alone.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ConvenioLegislacaoDTO {
    /**
     * Only id drives equals and hashCode; instances with equal ids match whatever their other
     * fields hold.
     */
    @EqualsAndHashCode.Include
    private Long id;
    private Long numero;
    private Long ano;
    private TipoLegislacaoDTO tipo;
    private AssuntoLegislacaoDTO assunto;
}
