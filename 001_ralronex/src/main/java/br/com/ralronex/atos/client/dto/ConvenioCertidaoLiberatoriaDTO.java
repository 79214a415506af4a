/*
 * Same fields as ConvenioCertidaoDTO plus nomeBeneficiario, referencing its convenio only by
 * convenioId.
 */
package br.com.ralronex.atos.client.dto;

import java.time.LocalDate;

public record ConvenioCertidaoLiberatoriaDTO(

    Long id,

    Long convenioId,

    String chaveAutenticacao,

    Boolean ativo,

    LocalDate dataEmissao,

    LocalDate dataValidade,

    String nomeBeneficiario
) {

}
