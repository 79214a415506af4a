/*
 * Id, codigo and descricao triple nested in DotacaoDTO as projetoAtividade; equality looks only at
 * id.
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
public class ProjetoAtividadeDTO {

    private Long id;
    private String codigo;
    private String descricao;
}
