/*
 * Holds two Long ids and a String; Lombok adds accessors and toString but no equals or hashCode,
 * so instances compare by identity.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalTipoRequisicaoDTO {

    private Long id;
    private String descricao;
    private Long tipoMovimentacaoId;

}
