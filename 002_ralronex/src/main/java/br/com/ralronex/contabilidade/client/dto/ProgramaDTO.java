/*
 * Mutable holder of codigo and descricao with builder and constructors; with no equals override,
 * instances compare by identity.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@ToString
public class ProgramaDTO {
    private String codigo;
    private String descricao;
}
