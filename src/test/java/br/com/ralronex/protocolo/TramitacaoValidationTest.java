/*
 * Runs Bean Validation from the default factory over TramiteProcessosWrapper. processos and funcao
 * are always required, while local is required only for a funcao that forwards the process.
 * Violations are reduced to property path strings so that they can be compared by name.
 */
package br.com.ralronex.protocolo;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.protocolo.dto.Funcao;
import br.com.ralronex.protocolo.dto.LocalDTO;
import br.com.ralronex.protocolo.dto.ProcessoDTO;
import br.com.ralronex.protocolo.dto.TramiteProcessosWrapper;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class TramitacaoValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void processosAndFuncaoAreRequired() {
        // An empty wrapper reports exactly two violations, and no local violation appears without
        // a funcao.
        assertThat(paths(validator.validate(new TramiteProcessosWrapper()))).containsExactlyInAnyOrder("processos", "funcao");
    }

    @Test
    void localIsRequiredOnlyWhenTheFuncaoRequiresIt() {
        TramiteProcessosWrapper encaminhamento = tramitacao(Funcao.ENCAMINHADO);
        // ENCAMINHADO with no local gives a single violation, on "local".
        assertThat(paths(validator.validate(encaminhamento))).containsExactly("local");

        encaminhamento.setLocal(LocalDTO.of(3L));
        assertThat(validator.validate(encaminhamento)).isEmpty();

        // RECEBIDO passes without a local.
        assertThat(validator.validate(tramitacao(Funcao.RECEBIDO))).isEmpty();
    }

    /**
     * Fills both required fields, so any remaining violation comes only from the local rule.
     */
    private static TramiteProcessosWrapper tramitacao(Funcao funcao) {
        TramiteProcessosWrapper tramitacao = new TramiteProcessosWrapper();
        tramitacao.setProcessos(List.of(new ProcessoDTO()));
        tramitacao.setFuncao(funcao);
        return tramitacao;
    }

    /**
     * The property path's text is the field name here, such as "local".
     */
    private static List<String> paths(Set<ConstraintViolation<TramiteProcessosWrapper>> violations) {
        return violations.stream().map(v -> v.getPropertyPath().toString()).toList();
    }
}
