/*
 * Immutable record of one convenio situation entry for the portal, where mes is held as display
 * text; the extra constructor lets callers pass mes as a numeric code, translated through
 * PeriodoMensal.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.atos.client.enums.PeriodoMensal;
import br.com.ralronex.atos.client.enums.TipoOperacaoConvenio;
import br.com.ralronex.atos.client.enums.TipoSituacao;

import java.time.LocalDate;

public record ConvenioSituacaoPortalDTO(

    Long id,

    Long sequencia,

    TipoOperacaoConvenio tipoOperacao,

    LocalDate dataOperacao,

    String descricao,

    String mes,

    LocalDate dataPrevisao,

    LocalDate dataApresentacao,

    TipoSituacao tipoSituacao,

    LocalDate dataSituacao,

    LocalDate prazoAnalise,

    String analise) {

  public ConvenioSituacaoPortalDTO(

      Long id,

      Long sequencia,

      TipoOperacaoConvenio tipoOperacao,

      LocalDate dataOperacao,

      String descricao,

      Long mes,

      LocalDate dataPrevisao,

      LocalDate dataApresentacao,

      TipoSituacao tipoSituacao,

      LocalDate dataSituacao,

      LocalDate prazoAnalise,

      String analise

  ) {

    // Delegates to the canonical constructor; a code that fromCodigo does not recognise yields an
    // empty mes rather than null, so readers need not null-check that case.
    this(

        id,

        sequencia,

        tipoOperacao,

        dataOperacao,

        descricao,

        PeriodoMensal.fromCodigo(mes).map(PeriodoMensal::getDescricao).orElse(""),

        dataPrevisao,

        dataApresentacao,

        tipoSituacao,

        dataSituacao,

        prazoAnalise,

        analise
    );
  }
}
