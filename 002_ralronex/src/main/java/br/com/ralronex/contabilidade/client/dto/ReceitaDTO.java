/*
 * Carries one revenue item, keyed by id, with its code, type, year, movement flag and base item.
 * Helpers derive a movement-level text from the flag and pick single segments out of the dotted
 * formatted code.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.core.enumerable.common.SimNao;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString(onlyExplicitlyIncluded = true)
public class ReceitaDTO {

    /**
     * Equality and hashing rely on id alone, while toString prints only codigo.
     */
    @EqualsAndHashCode.Include
    private Long id;

    @ToString.Include
    private String codigo;

    private TipoOperacaoReceitaDTO tipoOperacaoReceita;

    private String descricao;

    private Long exercicio;

    private Boolean admiteMovimento;

    private String formattedCodigo;
    private String formattedCodigoWithoutZeros;

    private ReceitaBaseDTO receitaBase;

    @JsonIgnore
    public String getTipoNivelConta(){

        return Objects.isNull(admiteMovimento) ? null : SimNao.fromBoolean(!admiteMovimento);

    }

    @JsonIgnore
    public String getNivelReceita(int nivel) {
        if (Objects.nonNull(formattedCodigo)) {
            // The pattern splits on a literal dot, and any trailing empty segments are dropped.
            List<String> niveisReceita = Arrays.asList(formattedCodigo.split("\\."));
            // The level is 1-based and must be at least 1. For "4.1.2", level 2 gives "1", and
            // level 4 gives null.
            if (niveisReceita.size() >= nivel) {
                return niveisReceita.get(nivel - 1);
            }
        }
        return null;
    }

    /**
     * Builds an instance holding only the formatted code, with every other field left null.
     */
    public static ReceitaDTO ofFormatterCodigo(String formattedCodigo) {
        ReceitaDTO dto = new ReceitaDTO();
        dto.setFormattedCodigo(formattedCodigo);
        return dto;
    }

}
