/*
 * Describes a status with a non-blank description of at most 40 characters plus archiving,
 * pending-payment and active flags; instances come from the Lombok builder, either constructor or
 * the of factory.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SituacaoDTO {
    
    @Caption("Código")
    private Long id;

    @Size(max = 40)
    @Caption("Descrição")
    @NotBlank
    private String descricao;

    @Caption("Arquivamento")
    private Boolean arquivamento;

    @Caption("Pagamento Pendente")
    private Boolean pagamentoPendente;

    @Caption("Ativo")
    private Boolean ativa;

    /**
     * Goes through the no-args constructor, so an id-only reference still gets archiving true,
     * pending payment false and active true.
     */
    public static SituacaoDTO of(Long codigo) {
        SituacaoDTO entity = new SituacaoDTO();
        entity.setId(codigo);
        return entity;
    }

    // Defaults for instances built with the no-args constructor; the builder does not apply them
    {
        this.arquivamento = Boolean.TRUE;
        this.pagamentoPendente = Boolean.FALSE;
        this.ativa = Boolean.TRUE;
    }

    
   
    
}
