/*
 * Carries one period record between layers: start and end dates, a day count, two further day
 * counters and a text field. Lombok generates accessors, equals, hashCode, toString, a builder and
 * both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AfastamentoReincidenteDTO implements Serializable {

    private Long id;
    private LocalDate dataInicial;
    private LocalDate dataFinal;
    private Long quantidadeDias;
    private Long diasIniciaisUtilizados;
    private Long diasIniciaisAcumulados;
    private String cids;
}
