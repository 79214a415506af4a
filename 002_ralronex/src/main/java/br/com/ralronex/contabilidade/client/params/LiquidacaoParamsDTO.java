/*
 * Request parameter holder with three Boolean flags, desdobramento, entidade, exercicio,
 * fonteRecurso and a dataInicio to dataFim range.
 */
package br.com.ralronex.contabilidade.client.params;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LiquidacaoParamsDTO {

    /**
     * Boxed Booleans stay null when a parameter is absent, so callers can tell absence apart from
     * false.
     */
    private Boolean applyRestosPagar;
    private Boolean onlyRestoPagar;
    private Boolean isCovid;
    private String desdobramento;
    private Long entidade;
    private Long exercicio;
    private String fonteRecurso;
    /**
     * Spring binds this from ISO yyyy-MM-dd text; text in any other format fails binding.
     */
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate dataInicio;
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate dataFim;

}
