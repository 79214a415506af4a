/*
 * Carries the settings of one request type as a mutable bean, with Lombok generating accessors,
 * toString and both constructors. It holds flat copies of leave-parameter, movement-type and
 * annotation-type fields next to a nested publication object and a phone field configuration.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.ConfiguracaoCampoSolicitacao;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalTipoRequisicaoDTO {
    private Long id;
    private String descricao;
    private Long tipoMovimentacaoId;
    private Boolean enviarSegurancaMedicina;
    private Long parametroAfastamentoId;
    private Long parametroAfastamentoCodigo;
    private String codigoMotivoESocial;
    private String parametroAfastamentoDescricao;
    private Long parametroAfastamentoTipoMovimentacaoId;
    private String parametroAfastamentoTipoMovimentacaoDescricao;
    private Long tipoAnotacaoCodigo;
    private String tipoAnotacaoDescricao;
    private String definicao;
    private String permissionToggle;
    private String action;
    private String icone;
    private Long diasLimite;
    private String tipoControleAntecedencia;
    private Long periodoControleAntecedencia;
    private Boolean vincularArquivo;
    private Boolean abonoPecunia;
    private Boolean periodoParcial;
    private Long sequencia;
    private String categoria;
    /**
     * The generated toString also renders this nested object.
     */
    private GovernoDigitalPublicacaoDTO publicacao;
    /**
     * FALSE only through the no-args constructor; the all-args constructor assigns whatever is
     * passed, null included, and the same holds for the next field.
     */
    private Boolean geraMovimentacaoSemAnalise = Boolean.FALSE;
    private Boolean permitirFeriasAposVencimentoAquisitivo = Boolean.FALSE;
    private ConfiguracaoCampoSolicitacao configuracaoCampoTelefone;
}
