/*
 * Carries one image's bytes and file name alongside entity, year, service order and follow-up
 * numbers; Lombok supplies accessors and field-by-field equality.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ObraAcompanhamentoImagemPortalDTO {
    private UUID idOxy;
    private Long id;
    private Long entidade;
    private Long exercicio;
    private Long idOrdemServico;
    private Long acompanhamento;
    private byte[] arquivo;
    private String nomeArquivo;
}
