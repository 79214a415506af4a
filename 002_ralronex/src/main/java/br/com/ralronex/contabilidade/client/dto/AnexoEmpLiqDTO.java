/*
 * Flat, mutable copy of an attachment's metadata. The mapping constructor reads nine getters of an
 * AnexoEmpLiq into the matching fields, while Lombok supplies getters, setters and the empty and
 * all-args constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.AnexoEmpLiq;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AnexoEmpLiqDTO {

    private String tipoAnexo;

    private Long numero;

    private Long idArquivo;

    private String nomeArquivo;

    private Long entidade;

    private Long exercicio;

    private Long empenho;

    private Long tamanhoArquivo;

    private LocalDate dataArquivo;

    /**
     * Copies by plain assignment, so a null argument throws NullPointerException and any null
     * getter result stays null in its field.
     */
    public AnexoEmpLiqDTO(AnexoEmpLiq anexoEmpLiq) {
        this.tipoAnexo = anexoEmpLiq.getTipoAnexo();
        this.numero = anexoEmpLiq.getNumero();
        this.idArquivo = anexoEmpLiq.getIdArquivo();
        this.nomeArquivo = anexoEmpLiq.getNomeArquivo();
        this.entidade = anexoEmpLiq.getEntidade();
        this.exercicio = anexoEmpLiq.getExercicio();
        this.empenho = anexoEmpLiq.getEmpenho();
        this.tamanhoArquivo = anexoEmpLiq.getTamanhoArquivo();
        this.dataArquivo = anexoEmpLiq.getDataArquivo();
    }
}
