/*
 * Holds a public hearing's description, place, date and time, and its attachments. The no-argument
 * constructor starts the attachment list empty. The all-args constructor stores whatever list is
 * passed.
 */
package br.com.ralronex.orcamento.client.dto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AudienciaPublicaDTO {

    private Long id;
    private String descricao;
    private String local;
    private LocalDateTime dataAudiencia;
    private List<AudienciaPublicaAnexoDTO> anexos = new ArrayList<>();
}
