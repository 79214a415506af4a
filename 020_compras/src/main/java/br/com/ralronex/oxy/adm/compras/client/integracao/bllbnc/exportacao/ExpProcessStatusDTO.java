package br.com.ralronex.oxy.adm.compras.client.integracao.bllbnc.exportacao;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-args constructor lets Jackson instantiate this class alongside the builder and all-args
 * constructor.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExpProcessStatusDTO {

    @JsonProperty("idStatus")
    Integer idStatus;  // Identificação do Status do Processo.
    @JsonProperty("Status")
    String status;      // Descrição do status atual do processo.

}
