/*
 * Lombok data holder for idPessoa, cdAcao and cdControleLeiAto, with equality and hashing over all
 * three fields.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@EqualsAndHashCode
@ToString
public class AcaoSIMAMDTO {
    private Long idPessoa;
    private String cdAcao;
    private Long cdControleLeiAto;

    /**
     * Leaves idPessoa null, and that null still takes part in equals and hashCode.
     */
    public AcaoSIMAMDTO(String cdAcao, Long cdControleLeiAto) {
        this.cdAcao = cdAcao;
        this.cdControleLeiAto = cdControleLeiAto;
    }
}
