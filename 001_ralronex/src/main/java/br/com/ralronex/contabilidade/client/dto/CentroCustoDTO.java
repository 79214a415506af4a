/*
 * Plain id, codigo and descricao carrier with a Lombok builder, accessors, constructors and
 * toString.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash use only id, so changing codigo or descricao leaves set membership unchanged.
 */
@Builder
@EqualsAndHashCode(of = "id")
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CentroCustoDTO {

    private Long id;
    private String codigo;
    private String descricao;

}
