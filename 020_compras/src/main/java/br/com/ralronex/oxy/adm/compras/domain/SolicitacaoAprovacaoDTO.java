/*
 * Holds one approval request record, built with the Lombok builder or either constructor; @Data
 * adds accessors and equality over all four fields.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import br.com.ralronex.oxy.adm.compras.domain.enums.SituacaoSolicitacaoAprovacaoEnum;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SolicitacaoAprovacaoDTO {
    private LocalDateTime data;
    private String motivo;
    private SituacaoSolicitacaoAprovacaoEnum tipo;
    private String usuario;
}
