/*
 * Mutable holder for one object entry: its type, description, responsible person, registration and
 * property data, issue and validity dates, unit of measure and quantity.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.PessoaDTO;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ConvenioObjetosMetasDTO {
    /**
     * Only id takes part in equals and hashCode, so two instances whose ids are both null also
     * count as equal.
     */
    @EqualsAndHashCode.Include
    private Long id;
    private TipoObjetoDTO tipoObjeto;
    private String descricao;
    private Long numeroArtRrt;
    private Long registroCreaCau;
    private PessoaDTO responsavel;
    private String matriculaImovel;
    private LocalDate dataEmissao;
    private LocalDate dataValidade;
    private String registroImovel;
    private UnidadeMedidaSITDTO unidadeMedida;
    private BigDecimal quantidade;
}
