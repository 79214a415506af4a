/*
 * Plain data carrier with no behavior: Lombok generates accessors, equals, hashCode and toString
 * over fields holding numeric keys, type text, dates and metadata for one attached file.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, not just id.
 */
@Data
public class LicitacaoAtaPortalDTO {

    private UUID id;

    private Long entidade;

    private Long exercicio;

    private Long exercicioLicitacao;

    private Long tipolicitacao;

    private Long licitacao;

    private String tipoAta;

    private Long numeroAta;

    private LocalDate data;

    private LocalDate dataEncerramento;

    private Long ata;

    private String descricaoTipoAta;

    private String nomeArquivo;

    private Long idArquivo;

    private LocalDate dataArquivo;

    private Long tamanhoArquivo;

}
