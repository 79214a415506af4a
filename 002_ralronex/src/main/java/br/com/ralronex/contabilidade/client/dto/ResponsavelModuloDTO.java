/*
 * Responsavel entry using the ModuloResponsavel and TipoResponsavelModulo enums from the atos
 * client, with cdOperacao, nrCpf, nmResponsavel and dtInicio; @Data gives setters and all-field
 * equality.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.atos.client.enums.ModuloResponsavel;
import br.com.ralronex.atos.client.enums.TipoResponsavelModulo;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponsavelModuloDTO {

    private Long cdOperacao;
    private String nrCpf;
    private String nmResponsavel;
    private ModuloResponsavel modulo;
    private TipoResponsavelModulo tipoResponsavel;
    private LocalDate dtInicio;
}
