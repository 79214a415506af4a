/*
 * Holds a conta corrente record. Lombok supplies its accessors, builder and constructors, but the
 * extra-orcamentario and empenho getters are overridden so they never return null.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContaCorrenteDTO {
    private Long id;
    private ExtraOrcamentarioDTO extraOrcamentario;
    private EmpenhoDTO empenho;
    private DividaDTO divida;
    private TipoContaCorrenteDTO tipoContaCorrente;

    /**
     * When the field is null, each call builds a new empty instance that is not stored, so changes
     * made to it never reach this DTO.
     */
    public ExtraOrcamentarioDTO getExtraOrcamentario(){
        return Optional.ofNullable(this.extraOrcamentario).orElse(new ExtraOrcamentarioDTO());
    }

    public EmpenhoDTO getEmpenho(){
        return Optional.ofNullable(this.empenho).orElse(new EmpenhoDTO());
    }
}
