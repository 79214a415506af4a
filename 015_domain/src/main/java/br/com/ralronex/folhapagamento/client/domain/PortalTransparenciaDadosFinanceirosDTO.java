/*
 * Holds one payroll record's financial figures for JSON output, deriving net pay and choosing
 * which base amount to publish as the salary base.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.utils.NumberUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaDadosFinanceirosDTO implements Serializable {

    private Long matricula;
    private Long mesCompetencia;
    private Long anoCompetencia;
    private Long tipoFolha;
    private String descricaoTipoFolha;

    @JsonIgnore
    private BigDecimal baseCalculo;
    private BigDecimal salarioBase;
    private BigDecimal vencimentos;
    private BigDecimal descontos;
    private BigDecimal redutorConstitucional;

    @JsonProperty("liquido")
    public BigDecimal getLiquido() {

        // Nulls are replaced in the fields themselves, so reading liquido also changes vencimentos
        // and descontos; for example, 1500 in earnings with null deductions yields 1500.
        if (Objects.isNull(vencimentos)) {
            vencimentos = BigDecimal.ZERO;
        }

        if (Objects.isNull(descontos)) {
            descontos = BigDecimal.ZERO;
        }

        return vencimentos.subtract(descontos);
    }

    @JsonProperty("salarioBase")
    public BigDecimal getSalarioBase() {

        // baseCalculo is hidden from JSON but wins here when NumberUtils deems it above zero;
        // otherwise salarioBase is used, else zero.
        if (NumberUtils.isBiggerThanZero(baseCalculo)) return baseCalculo;
        if (NumberUtils.isBiggerThanZero(salarioBase)) return salarioBase;
        return BigDecimal.ZERO;
    }

}
