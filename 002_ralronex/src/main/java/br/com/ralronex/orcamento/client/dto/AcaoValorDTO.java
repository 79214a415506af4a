/*
 * Carries one yearly value entry for an action and implements AcaoValorContract. It adds helpers
 * that test for a positive amount, check the change type, build a grouping key and test the
 * version's movement date against a range. Only accessors, constructors and toString are
 * generated, with no equals or hashCode, so instances compare by reference.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.core.utils.DateUtils;
import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.AcaoValorContract;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import static java.util.Objects.nonNull;
import static java.util.Optional.ofNullable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class AcaoValorDTO implements AcaoValorContract {

    private Long id;
    private Long ano;
    private BigDecimal valorFinanceiro;
    private BigDecimal valorMetaFisica;

    private VersaoTipoAlteracaoDTO tipoAlteracao;
    private LeisAtosDTO lei;
    private LeisAtosDTO leiAlteracao;
    private AcaoKeyDTO acaoKey;
    private PPAVersaoDTO versao;
    private Long sequencia;

    @JsonIgnore
    public Boolean existeValor() {
        // True when either amount is non-null and strictly above zero, so null, zero or negative
        // values in both fields give false.
        return (nonNull(this.valorFinanceiro) && this.valorFinanceiro.compareTo(BigDecimal.ZERO) > 0)
            || (nonNull(this.valorMetaFisica) && this.valorMetaFisica.compareTo(BigDecimal.ZERO) > 0);
    }

    public boolean isAcaoInicialOrEmenda() {
        // A null tipoAlteracao throws IllegalStateException instead of returning false.
        return ofNullable(this.tipoAlteracao).orElseThrow(IllegalStateException::new).isInicialOuEmenda();
    }

    public static String groupByCodigoAcaoCodigoTCEExercicio(AcaoValorDTO acaoValorDTO) {
        // The key has the form codigo-idTCE-ano, and acaoKey must be non-null. A null lei is
        // replaced by a fresh LeisAtosDTO, so the middle part becomes that instance's idTCE, and
        // String.format prints a null there as "null".
        return String.format("%s-%s-%s", acaoValorDTO.getAcaoKey().getCodigo(),
            ofNullable(acaoValorDTO.getLei()).orElse(new LeisAtosDTO()).getIdTCE(),
            acaoValorDTO.getAno());
    }

    public static AcaoValorDTO of(Long ano, VersaoTipoAlteracaoDTO versaoTipoAlteracaoDTO) {
        // This is a positional call to the all-args constructor, so its arguments follow field
        // declaration order, and reordering the fields silently changes which value lands where.
        return new AcaoValorDTO(null, ano, null, null, versaoTipoAlteracaoDTO, null, null, null, null, null);
    }

    @JsonIgnore
    public boolean isDataMovimentacaoBetween(LocalDate dataInicio, LocalDate dataFim) {
        // versao must be non-null. Whether the bounds are inclusive is decided by
        // DateUtils.isBetween.
        return DateUtils.isBetween(this.versao.getDataMovimento(), dataInicio, dataFim);
    }
}
