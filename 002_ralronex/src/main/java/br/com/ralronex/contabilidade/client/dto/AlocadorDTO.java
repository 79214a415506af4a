/*
 * Id and description pair with getters only, so its values are fixed by the builder or a
 * constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AlocadorDTO {

    private Long id;
    private String descricao;

}
