/*
 * Licitacao with numero and ano, a TipoLicitacaoDTO and the objeto text; Lombok builds it and
 * compares it by id only.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class LicitacaoDTO {

    private Long id;
    private Long numero;
    private Long ano;
    private TipoLicitacaoDTO tipoLicitacao;
    private String objeto;
}
