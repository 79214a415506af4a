/*
 * Holds a bidding record as a plain Lombok bean: its UUID, owning process UUID, modality, number,
 * year, issue and homologation dates, and object text.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicitacaoCombustivelDTO {

    private UUID id;

    private UUID processoId;

    private String modalidade;

    private Long numeroLicitacao;

    private Long exercicio;

    private LocalDate dataEmissao;

    private String objeto;

    private LocalDate dataHomologacao;
}
