package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 *  DTO que representa os relacionamentos entre Responsáveis com Conta Bancária,
 *  atributos referentes à associação também são definidos por meio desta classe;
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ResponsavelContaBancariaDTO {

    @EqualsAndHashCode.Include
    private Long id;

    private ResponsavelDTO responsavel;
    /**
     * Lombok strips the "is" prefix on this boolean field, so the accessors are isBaixado() and
     * setBaixado(boolean).
     */
    private boolean isBaixado;
    private LocalDate dataInicio;
    private LocalDate dataBaixa;

    private TipoBaixaResponsavelDTO tipoBaixa;

    private String motivoBaixa;
}
