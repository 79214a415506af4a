/*
 * Mutable four-field data holder; Lombok generates accessors, equals, hashCode, toString, and the
 * no-argument and four-argument constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CorrelacaoAcaoSIMAMDTO {
    private String cdAcao;
    private Long cdControleLeiAto;
    private String cdAcaoCor;
    private Long cdControleLeiAtoCor;

}
