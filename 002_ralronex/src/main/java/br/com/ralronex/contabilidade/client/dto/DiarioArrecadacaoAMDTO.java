/*
 * Flat arrecadacao row with exercicio, date, receita and fonte codes, a BigDecimal valor and a
 * devolucao flag.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * toString, equals and hashCode all use idArrecadacao alone, so log output shows only that id.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(of = "idArrecadacao")
@EqualsAndHashCode(of = "idArrecadacao")
public class DiarioArrecadacaoAMDTO {

    private Long idArrecadacao;
    private Long exercicio;
    private LocalDate dataArrecadacao;
    private String codigoReceita;
    private String codigoFonte;
    private BigDecimal valor;
    private Boolean devolucao;
}
