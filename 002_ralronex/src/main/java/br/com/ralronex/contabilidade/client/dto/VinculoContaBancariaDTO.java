/*
 * Data holder whose Lombok annotations supply accessors, a builder and both constructors; equals
 * and hashCode use only id, so two instances with the same id are equal whatever their other
 * fields hold.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "id")
public class VinculoContaBancariaDTO {

    private Long id;
    private br.com.ralronex.orcamento.client.dto.FonteRecursoDTO fonteRecurso;
    private Long codigoContaFonte;
    private LocalDate dataAbertura;
    private TipoVinculoBancoDTO tipoVinculoBanco;
    private String descricao;

    /**
     * Never returns null: when the field is unset it returns a new empty TipoVinculoBancoDTO that
     * is not stored, so changes made to it do not reach this object.
     */
    public TipoVinculoBancoDTO getTipoVinculoBanco() {
        return Optional.ofNullable(tipoVinculoBanco).orElse(new TipoVinculoBancoDTO());
    }
}
