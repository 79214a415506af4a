/*
 * Holds a file's metadata and nests a separate file object; Lombok @Data generates accessors, and
 * getIdArquivo reads the id through that nested object.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.Data;

@Data
public class ArquivoComprasPortalDTO {

    private Long id;
    private String nomeArquivo;
    private LocalDate data;
    private String usuario;
    private String tela;
    private Long tamanhoArquivo;
    private ArquivoPortalDTO arquivo;

    public ArquivoComprasPortalDTO() {
    }

    public ArquivoComprasPortalDTO(Long arquivoId, String nomeArquivo, LocalDate data) {
        setArquivo(new ArquivoPortalDTO(arquivoId));
        setNomeArquivo(nomeArquivo);
        setData(data);
    }

    /**
     * The no-arg constructor leaves arquivo null, so this throws NullPointerException until
     * arquivo is set.
     */
    public Long getIdArquivo() {
        return getArquivo().getId();
    }
}
