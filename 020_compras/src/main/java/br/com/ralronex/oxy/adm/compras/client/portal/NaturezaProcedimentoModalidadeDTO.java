/*
 * Pairs a description with a modality's id and code; Lombok supplies an empty constructor and one
 * taking all four fields in declared order.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class NaturezaProcedimentoModalidadeDTO {

    private UUID   id;
    private String descricao;

    private UUID   modalidadeId;
    private Long   modalidadeCodigo;

}
