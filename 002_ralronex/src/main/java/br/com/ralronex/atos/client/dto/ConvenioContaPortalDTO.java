/*
 * Carries a convênio's accounting links: an exercicio, two ReceitaDTO repasse entries and two
 * DotacaoPortalDTO despesa entries, each split into corrente and capital, with Lombok generating
 * accessors, builder, constructors and toString.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.contabilidade.client.dto.ReceitaDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hashCode use only id, so two instances whose id is still null compare equal.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class ConvenioContaPortalDTO {

    private Long id;
    private ExercicioDTO exercicio;
    private ReceitaDTO repasseCorrente;
    private ReceitaDTO repasseCapital;
    private DotacaoPortalDTO despesaCorrente;
    private DotacaoPortalDTO despesaCapital;
}
