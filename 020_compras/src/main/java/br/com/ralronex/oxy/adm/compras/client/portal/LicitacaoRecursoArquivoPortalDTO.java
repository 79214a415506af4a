/*
 * Carries a file reference with its date and name; Lombok supplies accessors, a no-argument
 * constructor and an all-arguments constructor.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.val;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicitacaoRecursoArquivoPortalDTO {

    private Long idArquivo;
    private LocalDate data;
    private String nomeArquivo;


    /**
     * Builds the object through the no-argument constructor and setters, so the result equals the
     * all-arguments constructor called in the same order; null arguments are stored as given.
     */
    public static LicitacaoRecursoArquivoPortalDTO of(Long idArquivo, LocalDate data, String nomeArquivo) {
        val dto = new LicitacaoRecursoArquivoPortalDTO();
        dto.setIdArquivo(idArquivo);
        dto.setData(data);
        dto.setNomeArquivo(nomeArquivo);
        return dto;
    }
}
