/*
 * Describes one lotação node of a tree, and each node nests its children in filhos.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IntergacaoContabilEstruturaLotacaoDTO {

    private Long id;

    private Long entidade;

    private String codigoLotacao;

    private String nome;

    /**
     * The no-args constructor leaves this list empty, not null.
     */
    private List<IntergacaoContabilEstruturaLotacaoDTO> filhos = new ArrayList<>();

}
