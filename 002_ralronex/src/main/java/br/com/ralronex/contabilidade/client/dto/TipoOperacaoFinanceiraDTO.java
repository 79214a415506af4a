/*
 * Holds a single Long codigo, with Lombok-generated accessors, builder and constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoOperacaoFinanceiraDTO {
    private Long codigo;

}
