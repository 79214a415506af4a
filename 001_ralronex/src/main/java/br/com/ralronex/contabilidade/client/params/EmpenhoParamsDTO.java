/*
 * Mutable holder for empenho query parameters, filled through Lombok's builder, its setters or
 * either constructor. Every flag is a boxed Boolean, so a flag left unset stays null instead of
 * false.
 */
package br.com.ralronex.contabilidade.client.params;

import br.com.ralronex.contabilidade.client.enums.OrigemRestos;

import java.time.LocalDate;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmpenhoParamsDTO {

    private Boolean applyRestosPagar;
    private Boolean onlyAPagar;
    private Boolean onlyPassagens;
    private Boolean onlyComprasDireta;
    private Boolean onlyRestoPagar;
    private Boolean onlySaldoAProcessar;
    private Boolean onlySaldoProcessado;
    private Boolean onlySaldoProcessadoWithoutRetido;
    private Boolean applyFilterDataEmpenho;
    private Boolean onlySaldoAnulado;
    private Boolean onlySaldoEmLiquidacao;
    private Boolean isCovid;
    private String desdobramento;
    private Long entidade;
    private Long exercicio;
    private String fonteRecurso;
    private Long idRateioConsorcio;
    private Boolean filtrarRateio;
    private Boolean onlySaldoEmpenhado;
    private OrigemRestos origemRestos;
    /**
     * Being a Set, duplicate codes collapse into one; the field stays null when not supplied.
     */
    private Set<String> fonteSTNCodigos;

    /**
     * Spring binds this and dataFim only from ISO yyyy-MM-dd text; other formats fail conversion.
     */
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate dataInicio;

    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private LocalDate dataFim;

}
