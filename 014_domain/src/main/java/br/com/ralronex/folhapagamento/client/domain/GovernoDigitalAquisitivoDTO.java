/*
 * Mutable data holder for a date range, day counts, a type and a nested list; Lombok generates
 * accessors, field-wise equals, hashCode, toString and both constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAquisitivoDTO {
    private Long id;
    private LocalDate dataInicial;
    private LocalDate dataFinal;
    private LocalDate dataPerdeDireito;
    private Double diasDireito;
    private Double diasGozo;
    private Double diasPecunia;
    private Double diasFaltas;
    private Double diasAfastamento;
    private Double diasDerivadosDaSuspensao;
    private String tipo;
    private Long dilatacaoInicial;
    private Long dilatacaoFinal;
    /**
     * Starts empty only via the no-args constructor; the all-args constructor keeps whatever list
     * is passed, even null.
     */
    private List<GovernoDigitalProgramacaoFeriasDTO> programacaoFerias = new ArrayList<>();
}
