/*
 * Holds one employee record as flat fields; Lombok generates accessors, equals, hashCode, toString
 * and both constructors, and the all-arguments constructor takes values in field declaration
 * order.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.TipoCadastroFuncionario;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoSituacaoFuncional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalFuncionarioDTO {

    private Long id;

    private Long matricula;

    private String nome;

    private TipoCadastroFuncionario tipoCadastro;

    private TipoSituacaoFuncional situacao;

    /**
     * Classe, cargo and lotacao each appear as separate id, code and description fields rather
     * than as nested objects.
     */
    private Long classeId;

    private Long classeCodigo;

    private String classeDescricao;

    private Long cargoId;

    private Long cargoCodigo;

    private String cargoDescricao;

    private Long pessoaId;

    private String cnpjCpf;

    private Long lotacaoId;

    private String codigoLotacao;

    private String nomeLotacao;

    private Long entidade;

    private String entidadeNome;

    private String entidadeConsole;
}
