package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TipoExclusaoCreditoAdicionalEnumDTO {

    private Long codigo;
    private String descricao;

    /**
     * Cria um TipoExclusaoCreditoAdicionalEnumDTO com o código informado.
     *
     * @param codigo O código do tipo de exclusão.
     * @return Uma instância de TipoExclusaoCreditoAdicionalEnumDTO com o código especificado.
     */
    public static TipoExclusaoCreditoAdicionalEnumDTO of(Long codigo) {
        // descricao stays null. The class has no builder, so this is the shortcut when only the
        // code is needed.
        TipoExclusaoCreditoAdicionalEnumDTO tipoExclusao = new TipoExclusaoCreditoAdicionalEnumDTO();
        tipoExclusao.setCodigo(codigo);
        return tipoExclusao;
    }

}
