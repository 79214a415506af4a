/*
 * Holds optional search criteria as a Lombok @Data bean, which generates getters, setters, equals,
 * hashCode and toString; the date bounds are kept as plain strings with no parsing or validation
 * here.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.UUID;

import lombok.Data;

@Data
public class FindObrasParamsDTO {
    private UUID idOxy;
    private Long entidade;
    private Long exercicio;
    private Long exercicioObra;
    private String descricaoObra;
    private String descricaoBem;
    private String situacao;
    private Long idOrdemServico;
    private Long exercicioMedicao;
    private Long sequencia;
    private String exportType;
    private String empresa;
    private String dataParalisacaoInicio;
    private String dataParalisacaoFim;
    private String dataReinicioInicio;
    private String dataReinicioFim;
}
