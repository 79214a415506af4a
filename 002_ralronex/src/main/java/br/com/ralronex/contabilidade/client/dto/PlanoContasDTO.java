/*
 * Mutable data holder whose equality uses id alone, plus getNivelConta, which splits the dotted
 * codigoFormatted and returns one segment picked by a 1-based level.
 */
package br.com.ralronex.contabilidade.client.dto;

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

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@ToString(of = {"id", "codigo", "descricao"})
public class PlanoContasDTO {
    private Long id;
    private String codigo;
    private String codigoFormatted;
    private ExercicioDTO exercicio;
    private String descricao;
    private TipoNaturezaSaldoDTO tipoNaturezaSaldo;
    private Boolean admiteMovimento;
    private TipoNaturezaInformacaoDTO tipoNaturezaInformacao;
    private TipoSuperavitFinanceiroDTO tipoSuperavitFinanceiro;
    private TipoControleContaDTO tipoControleConta;

    /**
     * Returns the segment of the formatted code at the given 1-based level,
     * "0" when the code has fewer levels, or null when there is no formatted code.
     */
    public String getNivelConta(int nivel) {
        if (Objects.nonNull(codigoFormatted)) {
            // The dot is escaped because split takes a regex; "1.2.03" becomes [1, 2, 03], so
            // nivel 3 gives "03" and nivel 4 gives "0".
            List<String> niveis = Arrays.asList(codigoFormatted.split("\\."));
            // A nivel of zero or less also passes this check, and get then throws
            // IndexOutOfBoundsException, so callers must pass at least 1.
            if (niveis.size() >= nivel) {
                return niveis.get(nivel - 1);
            } else {
                return "0";
            }
        }
        return null;
    }
}
