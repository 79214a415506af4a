/*
 * Holds a posting's id, code and description, with @Data value equality.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UnicoLotacaoDTO {

    private Long id;

    private String codigo;

    private String descricao;

}
