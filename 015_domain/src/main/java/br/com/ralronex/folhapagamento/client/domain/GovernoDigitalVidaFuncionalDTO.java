/*
 * Holds one functional-life entry: its type, a start date, an end date and a description. The
 * fields are not validated, so the dates may be null or out of order.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.TipoInfoVidaFuncional;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalVidaFuncionalDTO {

    private TipoInfoVidaFuncional tipo;

    private LocalDate dataInicial;

    private LocalDate dataFinal;

    private String descricao;

}
