/*
 * Carries one electronic signature request: the file to sign and its path, who asked for it, the
 * signature routine and the list of signers.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.client.dto.AssinantesDTO;
import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class AssinaturaEletronicaLtyDTO {
    /**
     * Equality and hash code use only id, idArquivo and rotinaAssinatura, so two instances
     * differing just in requester, path or signers compare equal.
     */
    @EqualsAndHashCode.Include
    private Long id;
    @EqualsAndHashCode.Include
    private Long idArquivo;
    private String solicitante;
    private String fullPathArquivo;
    @EqualsAndHashCode.Include
    private RotinaAssinatura rotinaAssinatura;
    /**
     * Final and initialized, so Lombok gives it no setter and leaves it out of the builder and the
     * all-args constructor; signers are added through the list that getAssinantes returns.
     */
    private final List<AssinantesDTO> assinantes = new ArrayList<>();
}
