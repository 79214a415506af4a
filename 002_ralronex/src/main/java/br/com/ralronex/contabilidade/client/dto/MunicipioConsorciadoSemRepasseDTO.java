/*
 * Plain record of whether a consortium municipality received a transfer in a year, with optional
 * justification; @Data compares all fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MunicipioConsorciadoSemRepasseDTO {
    private Long nrAno;
    private Long idPessoaMunicipio;
    private Boolean flAtivo;
    private Boolean flOcorreuRepasse;
    private String dsJustificativa;
}
