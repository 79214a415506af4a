/*
 * Serializable record of a cedido movement (matricula, act number, type and year, destination and
 * start and end dates); Lombok supplies accessors, builder and constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PortalTransparenciaCedidoDTO implements Serializable {
    private Long matricula;
    private Long tipoMovimentacao;
    private String nome;
    private String cargoCedido;
    private Long numeroAto;
    private String tipoAto;
    private Long anoAto;
    private String localCedido;
    private String tipoCedido;
    /**
     * Jackson reads and writes this date as two-digit day, two-digit month and four-digit year
     * separated by slashes, not ISO text.
     */
    @JsonFormat(pattern = "dd/MM/yyyy")
    private LocalDate dataInicio;
    @JsonFormat(pattern = "dd/MM/yyyy")
    private LocalDate dataFim;
}
