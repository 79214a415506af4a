/*
 * Carries one item record, with grouping, status, update time and separate service and material
 * detail objects.
 */
package br.com.ralronex.almoxarifado.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering these
 * fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GovItemDTO {
    private Boolean govItemServico;
    private Long govCodigoItem;
    private String govDescricaoItem;
    private Long codigoGrupo;
    private String nomeGrupo;
    private Long codigoClasse;
    private String nomeClasse;
    private Boolean status;
    private LocalDateTime dataHoraAtualizacao;
    private GovItemServicoDetalhesDTO servicoDetalhes;
    private GovItemMaterialDetalhesDTO materialDetalhes;
}
