/*
 * Serializable record of one outsourced worker: company and CNPJ, worker, role, posting, and a
 * start and end date. The date range is not checked.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaTerceirizadoDTO implements Serializable {

    private String empresa;

    private String cnpj;

    private String trabalhador;

    private String cargo;

    private String lotacao;

    private LocalDate dataInicial;

    private LocalDate dataFinal;

}
