/*
 * Mutable holder for one progress measurement, with Lombok generating accessors and field-by-field
 * equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MedicaoObraPortalDTO {

    private UUID idOxy;
    private UUID idAcompanhamento;
    private Long entidade;
    private Long exercicio;
    private Long idOrdemServico;
    private Long sequencia;
    private LocalDate data;
    private String aditivo;
    private String tipoAcompanhamento;
    private BigDecimal percentual;
    private BigDecimal acumulado;
    private Long existeImagem;
    private Long idAto;
    private Long idArquivo;
    private String nomeArquivo;
    private Long qtdeLaudo;
    private String observacao;
    /**
     * Equality and hashing compare these bytes by content, not by array reference.
     */
    private byte[] arquivo;
    /**
     * Starts empty, so a new instance returns no null list unless a setter passes null.
     */
    private List<ArquivoComprasPortalDTO> arquivos = new ArrayList<>();

}
