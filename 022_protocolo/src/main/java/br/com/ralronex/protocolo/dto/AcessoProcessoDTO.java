/*
 * Holds three Boolean permission flags for digital files, which can be built by the builder,
 * either constructor or the of factory.
 */
package br.com.ralronex.protocolo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AcessoProcessoDTO {
    private Boolean alteraArquivosDigitais;
    private Boolean excluiArquivosDigitais;
    private Boolean incluiArquivosDigitais;

    /**
     * Copies one value into all three flags: of(true) grants everything, of(false) denies
     * everything, and of(null) leaves every flag null.
     */
    public static AcessoProcessoDTO of(Boolean hasAccess){
        AcessoProcessoDTO acessos = new AcessoProcessoDTO();
        acessos.setAlteraArquivosDigitais(hasAccess);
        acessos.setExcluiArquivosDigitais(hasAccess);
        acessos.setIncluiArquivosDigitais(hasAccess);

        return acessos;
    }
}
