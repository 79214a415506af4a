/*
 * Holds the data for ending a module responsible's role: an operation code, the end date and a
 * reason.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class BaixaResponsavelModuloDTO {
    private Long cdOperacao;
    private LocalDate dtBaixa;
    private String dsMotivo;

    /**
     * Takes the fields in declaration order. Together with the no-args constructor, it is one of
     * the class's two constructors.
     */
    public BaixaResponsavelModuloDTO (Long cdOperacao, LocalDate dtBaixa, String dsMotivo) {
        this.cdOperacao = cdOperacao;
        this.dtBaixa = dtBaixa;
        this.dsMotivo = dsMotivo;
    }
}
