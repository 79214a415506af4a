/*
 * Immutable record of one released amount, tied to a subvencao and its year, an entidade, an
 * exercicio, an empenho and a fornecedor. It holds both the released valor with its data and the
 * valorPago with its dataPagamento. It has no logic beyond the record accessors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

public record ValorLiberadoSubvencaoDTO(Long subvencao,
                                        Long anoSubvencao,
                                        Long entidade,
                                        Long exercicio,
                                        Long empenho,
                                        Long fornecedor,
                                        String nome,
                                        LocalDate data,
                                        BigDecimal valor,
                                        BigDecimal valorPago,
                                        LocalDate dataPagamento) {

}
