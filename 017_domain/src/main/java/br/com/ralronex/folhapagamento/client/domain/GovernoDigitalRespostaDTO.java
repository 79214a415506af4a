/*
 * Answer record holding an id, labels, a sequence number, a decimal score and a flag; Lombok
 * supplies accessors, both constructors and a builder.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GovernoDigitalRespostaDTO {
    private Long id;
    private String descricao;
    private String sigla;
    private Long sequencia;
    private BigDecimal pontuacao;
    /**
     * As a boxed Boolean, this flag can be null as well as true or false.
     */
    private Boolean exigirObservacaoResposta;
}
