/*
 * Mutable ten-field data holder whose accessors, equals, hashCode, toString and the no-argument
 * and ten-argument constructors all come from Lombok, so the ten-argument constructor takes the
 * fields in declaration order.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CorrelacaoAcaoXProjetoAtividadeSIMAMDTO {
    private String identificacaoTCE;
    private String cdAcao;
    private Long cdControleLeiAto;
    private Long nrAno;
    private String cdProjetoAtividade;
    private String cdOrgao;
    private String cdUnidade;
    private String cdFuncao;
    private String cdSubFuncao;
    private String cdPrograma;

    /**
     * Seven-argument form that leaves identificacaoTCE, cdControleLeiAto and nrAno null; since
     * equals covers all ten fields, two instances built this way are equal exactly when these
     * seven values match.
     */
    public CorrelacaoAcaoXProjetoAtividadeSIMAMDTO(String cdAcao, String cdProjetoAtividade, String cdOrgao, String cdUnidade, String cdFuncao, String cdSubFuncao, String cdPrograma) {
        this.cdAcao = cdAcao;
        this.cdProjetoAtividade = cdProjetoAtividade;
        this.cdOrgao = cdOrgao;
        this.cdUnidade = cdUnidade;
        this.cdFuncao = cdFuncao;
        this.cdSubFuncao = cdSubFuncao;
        this.cdPrograma = cdPrograma;
    }
}
