/*
 * Plain data holder for a contract amendment, identified by a UUID, with number, value, type and
 * operation codes, and separate dates for the amendment itself, its validity window and its
 * accounting entry. Lombok supplies the accessors, builder and constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContratoAditivoDTO {
    private UUID id;

    private EnumCodigoLongDescricao tipo;

    private EnumCodigoLongDescricao tipoOperacao;

    private Long numero;

    private BigDecimal valor;

    private LocalDate data;

    private LocalDate dataInicioVigencia;

    private LocalDate dataFimVigencia;

    private LocalDate dataContabilizacao;
}
