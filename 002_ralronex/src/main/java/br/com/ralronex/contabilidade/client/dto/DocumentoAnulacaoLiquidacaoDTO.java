/*
 * Holds a DocumentoLiquidacaoDTO reference with an amount and a TCE sequence number; Lombok
 * generates the getters, setters, builder and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;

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
public class DocumentoAnulacaoLiquidacaoDTO {

    private Long id;

    private DocumentoLiquidacaoDTO documentoLiquidacao;

    private BigDecimal valor;

    private Long sequenciaTCE;
}
