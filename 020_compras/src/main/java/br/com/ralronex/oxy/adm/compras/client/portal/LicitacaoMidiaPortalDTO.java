/*
 * Lombok @Data holder of a descricao, a link string and a LocalDate without time.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class LicitacaoMidiaPortalDTO {

    private String descricao;
    private String link;
    private LocalDate data;
}
