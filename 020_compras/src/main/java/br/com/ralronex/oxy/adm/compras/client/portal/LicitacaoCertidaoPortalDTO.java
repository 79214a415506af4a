/*
 * Plain Lombok data carrier, like its sibling, adding a nested list of per-file entries beside the
 * single-file name, id, date and size fields.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class LicitacaoCertidaoPortalDTO {

    private UUID uuid;

    private String fornecedor;

    private String cnpjCpf;

    private String tipoCertidao;

    private String numeroDocumento;

    private LocalDate dataEmissao;

    private LocalDate dataValidade;

    private String nomeArquivo;

    private Long idArquivo;

    private LocalDate dataArquivo;

    private Long tamanhoArquivo;

    /**
     * Starts empty, so a new instance yields an empty list; the generated setter may still replace
     * it, even with null.
     */
    private List<ArquivoCertidaoPortalDTO> arquivos = new ArrayList<>();

}
