/*
 * Measurement unit as a code and description pair, with Lombok accessors and builder, and identity
 * equality.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class UnidadeMedidaSITDTO {

    private Long codigo;
    private String descricao;
}
