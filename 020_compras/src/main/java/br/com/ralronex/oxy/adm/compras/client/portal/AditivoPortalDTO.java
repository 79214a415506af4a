/*
 * Data holder with no logic: Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from every field, so renaming or adding a field changes that generated API.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class AditivoPortalDTO {
    private Long entidade;
    private Long exercicio;
    private Long numero;
    private Long sequencia;
    private Long numeroAditivo;
    private LocalDate data;
    private LocalDate dataPublicacao;
    /**
     * BigDecimal keeps the amount as an exact decimal, with none of the rounding error a double
     * would bring.
     */
    private BigDecimal valorAditivo;
    private LocalDate dataTermino;
    private String motivacao;
    private Long idArquivo;

    private Long tipoAto;
    private Long exercicioContrato;
    private Long numeroContrato;
    
    // Descrições
    private String tipoAditivoDescricao;
    private String tipoOperacaoDescricao;
}
