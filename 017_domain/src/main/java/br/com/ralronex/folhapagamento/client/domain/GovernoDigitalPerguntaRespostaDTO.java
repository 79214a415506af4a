/*
 * Lombok data holder for one question: text fields, weight, flags, a single resposta and a list of
 * respostas.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalPerguntaRespostaDTO {

    private String descricao;

    private String legenda;

    private BigDecimal peso;

    private GovernoDigitalRespostaDTO resposta;

    private String observacao;

    private Boolean perguntaObrigatoria;

    /**
     * Empty mutable list after no-argument construction; the all-arguments constructor or the
     * setter can replace it, even with null.
     */
    private List<GovernoDigitalRespostaDTO> respostas = Lists.newArrayList();
}
