/*
 * Carries one record's text fields plus nested indicator and action lists, with Lombok generating
 * getters, a builder, both constructors, toString, equals and hashCode but no setters.
 */
package br.com.ralronex.orcamento.client.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class GestaoOrcamentariaFinanceiraDTO {

    private String secretaria;

    private String funcao;

    private String subfuncao;

    private String acaoPlanejada;

    private String programa;

    /**
     * Excluded from equals and hashCode, so two records with the same text fields but different
     * indicator lists compare equal and hash alike.
     */
    @EqualsAndHashCode.Exclude
    private List<GestaoOrcamentariaFinanceiraIndicadorDTO> indicadores;

    private String problema;

    private String causa;

    private String externalidade;

    private String publicoAlvo;

    private String justificativa;

    private String gerente;

    private String objetivo;

    private String produtoAcao;

    /**
     * Also excluded, so only the string fields decide equality.
     */
    @EqualsAndHashCode.Exclude
    private List<GestaoOrcamentariaFinanceiraAcaoDTO> acoes;

    private String resultadoObtido;

}
