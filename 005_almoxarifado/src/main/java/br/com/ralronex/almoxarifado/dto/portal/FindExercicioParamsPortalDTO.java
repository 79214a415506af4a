/*
 * Lombok @Data holder passing entity, exercicio and requested export type.
 */
package br.com.ralronex.almoxarifado.dto.portal;

import lombok.Data;

@Data
public class FindExercicioParamsPortalDTO {

    private Long entidade;
    private Long exercicio;
    private String exportType;
}
