/*
 * Describes a fiscal document, with its type, series, number, date, amount, access key and site
 * URL. Lombok generates the accessors, builder and constructors. Equality and hash code use only
 * id, so two instances with the same id are equal whatever their other fields hold.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class DocumentoLiquidacaoDTO {

    private Long id;

    private LiquidacaoDTO liquidacao;

    private TipoDocumentoFiscalDTO tipoDocumentoFiscal;

    private String numeroDocumento;

    private TipoSerieDocumentoFiscalDTO tipoSerieDocumentoFiscal;

    private String descricaoTipoSerie;

    private LocalDate data;

    private BigDecimal valor;

    private String chaveAcesso;

    private String urlSite;

    /**
     * A null tipoDocumentoFiscal falls back to a new no-arg TipoDocumentoFiscalDTO, so the caller
     * gets that instance's getTipo() value instead of a NullPointerException.
     */
    public Long getCodigoTipoDocumentoFiscal() {
        return Optional.ofNullable(this.tipoDocumentoFiscal).orElse(new TipoDocumentoFiscalDTO()).getTipo();
    }

    /**
     * Same fallback as above: a null series type yields a default instance's codigo.
     */
    public Long getCodigoTipoSerieDocumentoFiscal() {
        return Optional.ofNullable(this.tipoSerieDocumentoFiscal).orElse(new TipoSerieDocumentoFiscalDTO()).getCodigo();
    }
}
