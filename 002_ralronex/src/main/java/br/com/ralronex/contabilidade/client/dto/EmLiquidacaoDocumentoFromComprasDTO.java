/*
 * Holds one document entry of the nested request, with Bean Validation limits on each field;
 * Lombok generates accessors, equals/hashCode and both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.enums.TipoServico;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmLiquidacaoDocumentoFromComprasDTO {

    @NotNull
    private Long idTipoDocumento;
    /**
     * Both limits apply: at least one non-whitespace character and at most 22 characters.
     */
    @Size(max = 22)
    @NotBlank
    private String numeroDocumento;
    @Size(max = 1000)
    private String chaveAcesso;
    @Size(max = 250)
    private String urlSite;
    @Positive @NotNull
    private BigDecimal valor;
    @NotNull
    private Long idTipoSerieDocumentoFiscal;
    @NotNull
    private LocalDate data;
    /**
     * Unconstrained, so null passes validation.
     */
    private TipoServico tipoServico;
}
