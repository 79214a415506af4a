/*
 * Holds search filters as plain numbers and text so a caller can fill them straight from raw
 * request values. The four opening-date getters replace the ones Lombok would generate. Each read
 * parses the stored text into a java.time value, or returns null when the text is null or blank.
 * Lombok supplies the remaining accessors, equality and text form.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FindLicitacaoPortalParamsDTO {

    private UUID id;
    private Long entidade;
    private Long exercicio;
    private Long tipoLicitacao;
    private Long licitacao;
    private Long modalidade;
    private Long numeroLicitacao;
    private Long numeroProcesso;
    private String situacao;
    private String objeto;
    private String exportType;
    private String dataAbertura;
    private String dataAberturaMaior;
    private String dataAberturaInicio;
    private String dataAberturaFim;
    private String natureza;
    private String cnpjCpf;
    private String isCovid;
    private String aplicaLei14133;
    /**
     * Defaults to false, so this flag stays off unless a caller sets it; the flag below defaults
     * to true.
     */
    private Boolean ignoraExercicioLogado = Boolean.FALSE;
    private Boolean ignoraExercicioLogadoProcAdm = Boolean.TRUE;
    private String ataDeAdesao;
    private String evento;

    /**
     * Expects ISO date text such as "2024-03-15"; other formats throw DateTimeParseException
     * instead of returning null.
     */
    public LocalDate getDataAbertura() {
        LocalDate localDate = null;
        if (dataAbertura != null && !dataAbertura.trim().equals("")) {
            localDate = LocalDate.parse(dataAbertura);
        }
        return localDate;
    }

    public LocalDate getDataAberturaMaior() {
        LocalDate localDate = null;
        if (dataAberturaMaior != null && !dataAberturaMaior.trim().equals("")) {
            localDate = LocalDate.parse(dataAberturaMaior);
        }
        return localDate;
    }

    /**
     * Unlike the two date getters above, needs date and time, e.g. "2024-03-15T08:30"; a bare
     * "2024-03-15" throws.
     */
    public LocalDateTime getDataAberturaInicio() {
        LocalDateTime localDateTime = null;
        if (dataAberturaInicio != null && !dataAberturaInicio.trim().equals("")) {
            localDateTime = LocalDateTime.parse(dataAberturaInicio);
        }
        return localDateTime;
    }

    /**
     * Parsed the same way as the start value above, so it also needs full date-time text.
     */
    public LocalDateTime getDataAberturaFim() {
        LocalDateTime localDateTime = null;
        if (dataAberturaFim != null && !dataAberturaFim.trim().equals("")) {
            localDateTime = LocalDateTime.parse(dataAberturaFim);
        }
        return localDateTime;
    }

}
