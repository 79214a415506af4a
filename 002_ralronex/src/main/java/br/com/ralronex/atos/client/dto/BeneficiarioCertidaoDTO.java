/*
 * Records one certificate issued to a beneficiary: its type, issue and validity dates, and a UUID
 * authentication key, built or set through Lombok.
 */
package br.com.ralronex.atos.client.dto;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class BeneficiarioCertidaoDTO {
    private Long id;
    private TipoCertidaoDTO tipoCertidao;
    private LocalDate dataEmissao;
    private LocalDate dataValidade;
    private UUID chaveAutenticacao;
    /**
     * Points back to the owning beneficiary, whose certidoes list holds these records, so the two
     * types refer to each other.
     */
    private BeneficiarioDTO beneficiario;
}
