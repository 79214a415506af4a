/*
 * Holds an id and descricao; equals and hashCode use id alone, so two instances with the same id
 * but different descricao compare equal.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode(of = {"id"})
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TipoEmpresaDTO {
    private Long id;

    private String descricao;
}
