/*
 * Contract for looking up the revenue, expense and chart-of-accounts models for a fiscal year. It
 * also gives the year of the current context and checks a configuration string.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

public interface ConfiguracaoModeloOrcamento {

    ModeloReceitaDTO getModeloReceita(ExercicioDTO exercicioPadrao);

    ModeloDespesaDTO getModeloDespesa(ExercicioDTO exercicioPadrao);

    ExercicioDTO getExercicioOfContext();

    Boolean configurationsValid(String configuracao);

    ModeloPlanoContasDTO getModeloPlanoContas(ExercicioDTO exercicioOfContext);
}
