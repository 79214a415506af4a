/*
 * Holds one evaluation-flow record as plain data. Lombok generates getters, setters, equals,
 * hashCode and toString, plus an empty constructor and one taking every field in declaration
 * order, so reordering fields changes that constructor's signature.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.TipoAcaoFluxoAvaliacao;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoFluxo;

import javax.persistence.Convert;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalAvaliacaoFuncionarioFluxoDTO {

    private Long avaliacaoId;
    private Long fluxoId;
    private Long sequencia;
    private TipoFluxo tipoFluxo;
    private Long matricula;
    private String nome;
    private Double nota;
    private TipoAcaoFluxoAvaliacao tipoAcaoFluxoAvaliacao;

    /**
     * Turns off any JPA attribute converter for this field, so concordou stays a plain Boolean,
     * which may also be null.
     */
    @Convert(disableConversion = true)
    private Boolean concordou;

    private String questionario;
    private String observacao;

    private String textoBotaoConcordar;

    private String textoBotaoDiscordar;
}
