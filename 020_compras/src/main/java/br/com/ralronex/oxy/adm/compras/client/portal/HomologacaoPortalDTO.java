/*
 * Plain mutable holder whose getters, setters, equals, hashCode and toString come from Lombok;
 * every field may be null.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomologacaoPortalDTO {
    private Long entidade;
    private Long exercicio;
    private Long exercicioLicitacao;
    private Long tipoLicitacao;
    private Long licitacao;
    private Long pessoa;
    private String nome;
    private String cnpjCpf;
    /**
     * Date only, no time or zone.
     */
    private LocalDate data;
}
