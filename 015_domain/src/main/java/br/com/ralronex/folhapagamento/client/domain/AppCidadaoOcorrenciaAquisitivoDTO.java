/*
 * Holds one occurrence record: its type, timestamp, notes, quantity, an extension count and a
 * start and end date. Lombok generates accessors, equality, toString and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppCidadaoOcorrenciaAquisitivoDTO {
	
	
    /**
     * The all-args constructor takes these fields in declaration order, so reordering them changes
     * its parameters.
     */
    private Long id;
    private String tipo;
    private LocalDateTime ocorridaEm;
    private String observacoes;
    private Double quantidade;
    private Long dilatacao;
    private LocalDate dataInicial;
    private LocalDate dataFinal;

}
