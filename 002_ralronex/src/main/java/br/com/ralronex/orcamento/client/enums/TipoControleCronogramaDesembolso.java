/*
 * Defines how a disbursement schedule splits the year into periods. Each constant holds a function
 * that builds its list of TipoControleCronogramaPeriodo, numbered from 1, with each entry listing
 * its calendar months. getPeriodo runs that function, and getPeriodoCorrespondente, getPeriodoMin
 * and getPeriodoMax search the result to move between a month and a period number. Codes are the
 * strings "1" to "5" and are resolved through VALORES.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.dto.ValorPadraoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public enum TipoControleCronogramaDesembolso implements EnumConverter<TipoControleCronogramaDesembolso, String> {
  MENSAL("1", "Mensal", TipoControleCronogramaDesembolso::getTotalPeriodoMensal),
  BIMESTRAL("2", "Bimestral", TipoControleCronogramaDesembolso::getTotalPeriodoBimestral),
  TRIMESTRAL("3", "Trimestral", TipoControleCronogramaDesembolso::getTotalPeriodoTrimestral),
  QUADRIMESTRAL("4", "Quadrimestral", TipoControleCronogramaDesembolso::getTotalPeriodoQuadrimestral),
  SEMESTRAL("5", "Semestral", TipoControleCronogramaDesembolso::getTotalPeriodoSemestral);

  private final String codigo;
  private final String descricao;
  /**
   * Typed as Function<Void, ...> so that a static method reference with an unused Void parameter
   * fits; the only value a Void argument can take is null.
   */
  private final Function<Void, List<TipoControleCronogramaPeriodo>> periodo;

  /**
   * Boxed Long period numbers, running 1 to 12 in the monthly split and fewer in the coarser ones.
   */
  private static final Long UM = 1L;
  private static final Long DOIS = 2L;
  private static final Long TRES = 3L;
  private static final Long QUATRO = 4L;
  private static final Long CINCO = 5L;
  private static final Long SEIS = 6L;
  private static final Long SETE = 7L;
  private static final Long OITO = 8L;
  private static final Long NOVE = 9L;
  private static final Long DEZ = 10L;
  private static final Long ONZE = 11L;
  private static final Long DOZE = 12L;
  
  public static final EnumValues<TipoControleCronogramaDesembolso, String> VALORES =
      EnumUtils.getEnumValuesMap(TipoControleCronogramaDesembolso.class);

  TipoControleCronogramaDesembolso(final String codigo, final String descricao, Function<Void, List<TipoControleCronogramaPeriodo>> fn) {
    this.codigo = codigo;
    this.descricao = descricao;
    this.periodo = fn;
  }
  
  /**
   * Each call invokes the builder method anew, so it returns a new List.of list rather than a
   * shared one.
   */
  public List<TipoControleCronogramaPeriodo> getPeriodo(){
    return periodo.apply(null);
  }
  
  public String getDescricao() {
    return this.descricao;
  }
  
  public String getCodigo() {
    return this.codigo;
  }
  
  /**
   * Returns all five constants as code/description pairs in an unmodifiable List.of list; a new
   * constant must be added to getValorPadraoDTO by hand.
   */
  public static List<ValorPadraoDTO> getAllNiveis() {
    return TipoControleCronogramaDesembolso.getValorPadraoDTO();
  }
  
  private static List<ValorPadraoDTO> getValorPadraoDTO() {
    return List.of(
        new ValorPadraoDTO(MENSAL.getCodigo(), MENSAL.getDescricao()),
        new ValorPadraoDTO(BIMESTRAL.getCodigo(), BIMESTRAL.getDescricao()),
        new ValorPadraoDTO(TRIMESTRAL.getCodigo(), TRIMESTRAL.getDescricao()),
        new ValorPadraoDTO(QUADRIMESTRAL.getCodigo(), QUADRIMESTRAL.getDescricao()),
        new ValorPadraoDTO(SEMESTRAL.getCodigo(), SEMESTRAL.getDescricao()));
  }

  /**
   * Every builder covers all twelve months exactly once, in calendar order, with period numbers
   * counting up from 1. Because of this, the smallest and largest month of a period bound a
   * contiguous range.
   */
  private static List<TipoControleCronogramaPeriodo> getTotalPeriodoMensal(Void v) {
    return List.of(
      TipoControleCronogramaPeriodo.builder().periodo(UM).label("Janeiro").meses(List.of(Month.JANUARY)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOIS).label("Fevereiro").meses(List.of(Month.FEBRUARY)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(TRES).label("Março").meses(List.of(Month.MARCH)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(QUATRO).label("Abril").meses(List.of(Month.APRIL)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(CINCO).label("Maio").meses(List.of(Month.MAY)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(SEIS).label("Junho").meses(List.of(Month.JUNE)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(SETE).label("Julho").meses(List.of(Month.JULY)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(OITO).label("Agosto").meses(List.of(Month.AUGUST)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(NOVE).label("Setembro").meses(List.of(Month.SEPTEMBER)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DEZ).label("Outubro").meses(List.of(Month.OCTOBER)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(ONZE).label("Novembro").meses(List.of(Month.NOVEMBER)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOZE).label("Dezembro").meses(List.of(Month.DECEMBER)).build());
  }
  
  private static List<TipoControleCronogramaPeriodo> getTotalPeriodoBimestral(Void v) {
    return List.of(
      TipoControleCronogramaPeriodo.builder().periodo(UM).label("1° Bimestre").meses(List.of(Month.JANUARY, Month.FEBRUARY)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOIS).label("2° Bimestre").meses(List.of(Month.MARCH, Month.APRIL)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(TRES).label("3° Bimestre").meses(List.of(Month.MAY, Month.JUNE)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(QUATRO).label("4° Bimestre").meses(List.of(Month.JULY, Month.AUGUST)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(CINCO).label("5° Bimestre").meses(List.of(Month.SEPTEMBER, Month.OCTOBER)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(SEIS).label("6° Bimestre").meses(List.of(Month.NOVEMBER, Month.DECEMBER)).build());
  }

  /**
   * Three months per period, giving four periods, so DECEMBER falls in period 4.
   */
  private static List<TipoControleCronogramaPeriodo> getTotalPeriodoTrimestral(Void v) {
    return List.of(
      TipoControleCronogramaPeriodo.builder().periodo(UM).label("1° Trimestre").meses(List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOIS).label("2° Trimestre").meses(List.of(Month.APRIL, Month.MAY, Month.JUNE)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(TRES).label("3° Trimestre").meses(List.of(Month.JULY, Month.AUGUST, Month.SEPTEMBER)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(QUATRO).label("4° Trimestre").meses(List.of(Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER)).build());
  }

  /**
   * Four months per period, giving three periods: 1 is January to April, 2 is May to August, and 3
   * is September to December.
   */
  private static List<TipoControleCronogramaPeriodo> getTotalPeriodoQuadrimestral(Void v) {
    return List.of(
      TipoControleCronogramaPeriodo.builder().periodo(UM).label("1° Quadrimestre").meses(List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH, Month.APRIL)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOIS).label("2° Quadrimestre").meses(List.of(Month.MAY, Month.JUNE, Month.JULY, Month.AUGUST)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(TRES).label("3° Quadrimestre").meses(List.of(Month.SEPTEMBER, Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER)).build());
  }

  /**
   * Two halves: period 1 is JANUARY to JUNE, and period 2 is JULY to DECEMBER.
   */
  private static List<TipoControleCronogramaPeriodo> getTotalPeriodoSemestral(Void v) {
    return List.of(
      TipoControleCronogramaPeriodo.builder().periodo(UM).label("1° Semestre").meses(List.of(Month.JANUARY, Month.FEBRUARY, Month.MARCH, Month.APRIL, Month.MAY, Month.JUNE)).build(),
      TipoControleCronogramaPeriodo.builder().periodo(DOIS).label("2° Semestre").meses(List.of(Month.JULY, Month.AUGUST, Month.SEPTEMBER, Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER)).build());
  }
  
  /**
   * Finds the first period whose month list contains the month. For BIMESTRAL, MAY lies in the
   * third pair (MAY, JUNE), so the result is 3. Returns null when no period contains the month.
   */
  public Long getPeriodoCorrespondente(Month month) {
    return this.getPeriodo().stream().filter(p -> p.getMeses().contains(month)).map(TipoControleCronogramaPeriodo::getPeriodo).findFirst().orElse(null);
  }
  
  @Override
  public String getValue() {
    return this.codigo;
  }
  
  @JsonCreator
  public static TipoControleCronogramaDesembolso fromValue(String value) {
    return VALORES.getEnum(value);
  }

  /**
   * Takes the last month of the given period by Month's declaration order. For example, TRIMESTRAL
   * with period 2 yields APRIL, MAY and JUNE, and so returns JUNE. An unknown period number (for
   * example 5 under TRIMESTRAL), or null, leads to an empty list and to the
   * IllegalArgumentException from throwErrorMessage.
   */
  public Month getPeriodoMax(Long periodo) {
    return getPeriodo().stream()
        .filter(p -> p.getPeriodo().equals(periodo))
        .findFirst()
        .map(TipoControleCronogramaPeriodo::getMeses)
        .orElse(new ArrayList<>())
        .stream()
        .max(Enum::compareTo)
        .orElseThrow(() -> throwErrorMessage(periodo));
  }

  /**
   * Runs the same search as getPeriodoMax but takes the first month, so TRIMESTRAL period 2 yields
   * APRIL; together the two give the inclusive month range of one period.
   */
  public Month getPeriodoMin(Long periodo) {
    return getPeriodo().stream()
        .filter(p -> p.getPeriodo().equals(periodo))
        .findFirst()
        .map(TipoControleCronogramaPeriodo::getMeses)
        .orElse(new ArrayList<>())
        .stream()
        .min(Enum::compareTo)
        .orElseThrow(() -> throwErrorMessage(periodo));
  }

  /**
   * Only builds the exception; the orElseThrow calls throw it. The message names the period number
   * and this constant's description.
   */
  private IllegalArgumentException throwErrorMessage(Long periodo) {
    return new IllegalArgumentException(String.format("Período %s não encontrado para Tipo Controle %s.", periodo, this.descricao));
  }
}
