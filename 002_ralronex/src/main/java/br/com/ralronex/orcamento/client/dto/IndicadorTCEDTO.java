/*
 * Classifies a TCE indicator code into a one-letter nature through a static table built once at
 * class load. Codes 1–4 map to "E", 5–6 to "S", 7–11 to "H", and every other code, including null,
 * falls through to "O". Instances only carry id, code and description.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.IndicadorTCEContract;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@AllArgsConstructor @NoArgsConstructor
public class IndicadorTCEDTO implements IndicadorTCEContract {

    private static final long EVASAO_ESCOLAR = 1L;
    private static final long REPETENCIA_ESCOLAR = 2L;
    private static final long ALFABETISMO = 3L;
    private static final long FREQUENCIA_ESCOLAR = 4L;
    private static final long ATENDIMENTO_IDOSO = 5L;
    private static final long ATENDIMENTO_SAUDE = 6L;
    private static final long RENDA_PER_CAPITA = 7L;
    private static final long ANALFABETISMO_ADULTOS = 8L;
    private static final long MORTALIDADE = 9L;
    private static final long MORTALIDADE_INFAN = 10L;
    private static final long NATIMORTALIDADE = 11L;

    /**
     * Maps each nature letter to its codes; the static block fills it and afterwards it is only
     * read.
     */
    private static final Map<String, List<Long>> MAP_INDICADORXNATUREZA = new HashMap<>();

    private static final String EDUCACAO = "E";
    private static final String SAUDE = "S";
    private static final String DESENVOLVIMENTO_HUMANO = "H";
    private static final String OUTROS_INDICADORES = "O";


    static {
        MAP_INDICADORXNATUREZA.put(EDUCACAO, Arrays.asList(EVASAO_ESCOLAR, REPETENCIA_ESCOLAR, ALFABETISMO, FREQUENCIA_ESCOLAR));
        MAP_INDICADORXNATUREZA.put(SAUDE, Arrays.asList(ATENDIMENTO_IDOSO, ATENDIMENTO_SAUDE));
        MAP_INDICADORXNATUREZA.put(DESENVOLVIMENTO_HUMANO, Arrays.asList(RENDA_PER_CAPITA, ANALFABETISMO_ADULTOS, MORTALIDADE, MORTALIDADE_INFAN, NATIMORTALIDADE));
    }

    private Long id;
    private Long codigo;
    private String descricao;

    /**
     * Scans each entry linearly, and since no code appears in two lists, HashMap iteration order
     * cannot change the result. Example: 9 is found under "H"; 12 matches nothing, so "O" is
     * returned.
     */
    public static String getNaturezaByIndicador(Long codigo) {
        for (Map.Entry<String, List<Long>> entry : MAP_INDICADORXNATUREZA.entrySet()) {
            if (entry.getValue().contains(codigo))
                return entry.getKey();
        }
        return OUTROS_INDICADORES;
    }
}
