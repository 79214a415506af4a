/*
 * Carries a funding source for the budget client, combining its own scalar fields with nested
 * standard, group and national-treasury objects. It is also an outbox payload, so it can be
 * carried as message data. The static factory copies a contract into a new instance, and two
 * derived getters keep callers from handling absent nested objects.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.FonteRecursoContract;
import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(of = "id")
@ToString(of = {"id", "codigo", "descricao"})
public class FonteRecursoDTO implements FonteRecursoContract, Payload {

    private Long id;
    private String codigo;
    private String descricao;
    private String codigoTce;
    private Boolean ativo;
    private LocalDate dataCadastro;
    private FonteRecursoPadraoDTO fontePadrao;
    private FonteGrupoDTO fonteGrupo;
    private MarcadorSTNDTO marcadorSTN;
    private GrupoSTNDTO grupoSTN;
    private FonteSTNDTO fonteSTN;

    public FonteRecursoDTO(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    // Only the six scalar fields are copied; every nested object stays null in the result, and a
    // null contract yields null instead of an exception.
    public static FonteRecursoDTO from(FonteRecursoContract contract) {
        if (contract == null) {
            return null;
        }
        return FonteRecursoDTO.builder().id(contract.getId()).codigo(contract.getCodigo()).descricao(contract.getDescricao())
            .codigoTce(contract.getCodigoTce()).ativo(contract.getAtivo()).dataCadastro(contract.getDataCadastro()).build();
    }

    @Override
    public FonteRecursoPadraoDTO getFontePadrao() {
        // Falls back to a new empty instance that is not stored, so changes made to it are lost
        // and the next call returns another object.
        return Optional.ofNullable(fontePadrao).orElse(new FonteRecursoPadraoDTO());
    }

    @JsonIgnore
    public String getGrupoFonteSTNCodigo() {
        // Joins the group code and the source code with no separator: group code 1 and source
        // "500" give "1500", and a missing part contributes an empty string. JSON serialization
        // skips this derived value.
        return Optional.ofNullable(grupoSTN).map(f -> String.valueOf(f.getCodigo())).orElse("") + Optional.ofNullable(fonteSTN).map(FonteSTNDTO::getCodigo).orElse("");
    }
}
