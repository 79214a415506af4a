/*
 * Mutable data holder for five fields, with Lombok generating accessors, equals, hashCode,
 * toString and the no-argument and five-argument constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CorrelacaoAcaoAnoSIMAMDTO {
    private String cdAcao;
    private Long cdControleLeiAto;
    private Long nrAno;
    private String cdAcaoCor;
    private Long cdControleLeiAtoCor;

    /**
     * Four-argument form for callers with no correlated lei-ato code: cdControleLeiAtoCor stays
     * null, and equals and hashCode still compare it.
     */
    public CorrelacaoAcaoAnoSIMAMDTO(String cdAcao, Long cdControleLeiAto, Long nrAno, String cdAcaoCor) {
        this.cdAcao = cdAcao;
        this.cdControleLeiAto = cdControleLeiAto;
        this.nrAno = nrAno;
        this.cdAcaoCor = cdAcaoCor;
    }

}
