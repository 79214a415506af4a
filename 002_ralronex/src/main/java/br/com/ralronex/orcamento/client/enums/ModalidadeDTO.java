package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ModalidadeDTO implements EnumCodigoDescricaoContract<Long> {
    private Long codigo;
    private String descricao;
}
