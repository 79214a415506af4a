/*
 * Serializable transfer object for a stock item, linked to a government catalog item through
 * govItem. Caption annotations give display labels to some of the fields.
 */
package br.com.ralronex.almoxarifado.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(of = "id")
@ToString
public class ItemDTO implements Serializable {

    private String id;

    @Caption("Especificação")
    private String especificacao;

    @Caption("Descrição")
    private String descricao;

    private ClassificacaoDTO classificacao;

    @Caption("Código numérico")
    private Long codigoNumerico;

    private UnidadeMedidaDTO unidadeMedida;

    @Caption("Controla Vencimento")
    private String controlaVencimento;

    private Boolean ativo;

    private GovItemDTO govItem;

    @Deprecated
    private Boolean govItemServico;
    @Deprecated
    private Long govCodigoItem;
    @Deprecated
    private String govDescricaoItem;


}
