/*
 * Links a dotacao id to a creditoAdicional id with decreto text and a date; @Data compares all
 * four fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreditoEspecialDotacaoDTO {

    private Long idDotacao;
    private Long idCreditoAdicional;
    private String decreto;
    private LocalDate data;
}
