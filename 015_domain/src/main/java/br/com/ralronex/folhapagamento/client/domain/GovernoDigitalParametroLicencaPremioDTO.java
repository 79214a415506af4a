/*
 * Mutable Lombok data holder: @Data adds getters, setters, equals, hashCode and toString, and the
 * all-arguments constructor takes the fields in their declared order.
 */
package br.com.ralronex.folhapagamento.client.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalParametroLicencaPremioDTO {

    private Long id;
    private Long codigo;
    private String descricao;
    /**
     * Wrapper types let each flag and count be null when no value is set.
     */
    private Boolean calculaAbonoPecuniario;
    private Integer diasMinimoAbonoPecuniario;
    private Integer diasMaximoAbonoPecuniario;
    private Boolean permitirCalcAquisitivoNaoCompleto;
    private Boolean permitirFracionarLicencaPremio;
    private Integer quantidadeMinimaDiasPeriodos;
    private Integer quantidadeMaximaPeriodos;
    private Boolean direitoEmMeses;

}
