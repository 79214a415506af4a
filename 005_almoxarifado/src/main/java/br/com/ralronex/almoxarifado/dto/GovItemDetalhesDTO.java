/*
 * Sealed base for the two item detail shapes, holding their shared group, class and update-time
 * fields.
 */
package br.com.ralronex.almoxarifado.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public sealed abstract class GovItemDetalhesDTO implements Serializable permits GovItemServicoDetalhesDTO, GovItemMaterialDetalhesDTO {
    private Long codigoGrupo;
    private String nomeGrupo;
    private Long codigoClasse;
    private String nomeClasse;

    /**
     * Jackson serializes this timestamp as a string rather than as a numeric array.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private LocalDateTime dataHoraAtualizacao;

    public abstract Boolean getStatus();
}
