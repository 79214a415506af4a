/*
 * Carries one revenue source's estimated amounts for four year positions, along with the updated
 * amounts for the same positions. The plain amounts can also be read by position number. Reading
 * the source never yields null.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.core.utils.ReflectionUtils;
import br.com.ralronex.orcamento.client.interfaces.EstimativaReceitaFonteContract;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.SneakyThrows;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class EstimativaReceitaFonteDTO implements EstimativaReceitaFonteContract {

    private Long id;
    private FonteRecursoDTO fonte;
    /**
     * Only the no-args constructor keeps these zero defaults. The all-args constructor assigns
     * whatever it is passed, including null.
     */
    private BigDecimal valor1 = BigDecimal.ZERO;
    private BigDecimal valor2 = BigDecimal.ZERO;
    private BigDecimal valor3 = BigDecimal.ZERO;
    private BigDecimal valor4 = BigDecimal.ZERO;
    private BigDecimal valorAtualizado1 = BigDecimal.ZERO;
    private BigDecimal valorAtualizado2 = BigDecimal.ZERO;
    private BigDecimal valorAtualizado3 = BigDecimal.ZERO;
    private BigDecimal valorAtualizado4 = BigDecimal.ZERO;

    /**
     * Excluded from JSON so this lookup is not serialized as a property.
     */
    @JsonIgnore
    @SneakyThrows
    public BigDecimal getValorByPosicaoAno(int posicaoAno) {
        // Builds a field name from the position, so 3 becomes "valor3", then calls that field's
        // getter. Only the valor fields are reachable this way; the valorAtualizado fields are
        // not. Checked reflection exceptions are rethrown undeclared because of @SneakyThrows.
        Method method = ReflectionUtils.getGetterMethod(EstimativaReceitaFonteDTO.class, String.format("valor%d", posicaoAno));
        return (BigDecimal) method.invoke(this);
    }

    public FonteRecursoDTO getFonteRecurso() {
        // A null source produces a new empty FonteRecursoDTO on each call, and it is not stored
        // back in the field.
        return Optional.ofNullable(fonte).orElse(new FonteRecursoDTO());
    }
}
