/*
 * Describes one submission with its protocol, analysis, submitter details and attached files, as a
 * mutable Lombok @Data bean.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class LicitacaoRecursosPortalDTO {
    private UUID uuid;
    private Long id;
    private Long pessoa;
    private LocalDate data;
    private String tipo;
    private String observacao;
    private Long numeroProtocolo;
    private LocalDateTime dataProtocolo;
    private String analise;
    private String analiseDescricao;
    private String pessoaNome;
    private String pessoaCnpjCpf;
    private String respeitadoPrazoLegal;
    /**
     * Starts as an empty list rather than null, so callers can add files straight away; the
     * generated setter replaces the whole list and keeps a null if one is passed.
     */
    private List<LicitacaoRecursoArquivoPortalDTO> arquivos = new ArrayList<>();
}
