/*
 * A record key of exercício, entidade and mês; equality compares all three.
 */
package br.com.ralronex.contabilidade.client.dto;

public record ExercicioEntidadeMesKeyDTO(
        Long exercicio
        , Long entidade
        , Long mes) {}
