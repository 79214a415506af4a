/*
 * Carries one public servant's record for a transparency listing as a Lombok data class with a
 * builder and both constructors. It adds one derived description, computed from the nature enum
 * and the cargo text.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.ClasseDefinicao;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoCadastroFuncionario;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoSituacaoFuncional;
import br.com.ralronex.folhapagamento.client.domain.utils.SplitDescricaoEnumUtils;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaServidoresDTO implements Serializable {

    private Long matricula;

    private String nome;

    private String descricaoCargo;

    private String descricaoClasse;

    private ClasseDefinicao descricaoNatureza;

    private String descricaoLotacao;

    private TipoSituacaoFuncional situacao;

    private TipoCadastroFuncionario vinculo;

    private LocalDate dataAdmissao;

    private LocalDate inicioContrato;

    private LocalDate dataFimContrato;

    private String descricaoAfastamento;

    /**
     * Returns an empty string when the nature is null. For VEREADOR_PRESIDENTE_CAMARA the text
     * comes from SplitDescricaoEnumUtils applied to descricaoCargo rather than from the enum;
     * every other value uses the enum's own description.
     */
    public String getDescricaoEnumClasseDefinicao() {
        if (Objects.isNull(descricaoNatureza)){
            return "";
        }
        if (ClasseDefinicao.VEREADOR_PRESIDENTE_CAMARA.equals(descricaoNatureza)){
            return SplitDescricaoEnumUtils.splitPresidenteVereador(descricaoCargo);
        }
        return descricaoNatureza.getDescricao();
    }
}
