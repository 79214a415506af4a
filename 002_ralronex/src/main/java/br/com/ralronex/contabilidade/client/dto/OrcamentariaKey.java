/*
 * Key of a codigo and an exercicio that can be rebuilt from the text of its own @Data toString, so
 * Jackson can read it from a single string.
 */
package br.com.ralronex.contabilidade.client.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.google.common.base.Splitter;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrcamentariaKey {

    private String codigo;
    private Long exercicio;

    @JsonCreator
    public static OrcamentariaKey valueOf(String key) {
        // Takes the text between the first '(' and the next ')' and splits it on ', ' into
        // entries, then on '=' into pairs. For example, OrcamentariaKey(codigo=1.2, exercicio=7)
        // gives codigo 1.2 and exercicio 7. Values containing ')', ', ' or '=' break this parsing.
        // Input with no parentheses, or with duplicate keys, makes the split throw.
        Map<String, String> campos = Splitter.on(", ").withKeyValueSeparator('=')
                .split(StringUtils.substringBetween(key, "(", ")"));
        String codigo = campos.get("codigo");
        String exercicio = campos.get("exercicio");
        // The literal text null, as toString prints it, maps back to null; a missing exercicio
        // entry makes Long.valueOf throw NumberFormatException.
        return new OrcamentariaKey("null".equals(codigo) ? null : codigo,
                "null".equals(exercicio) ? null : Long.valueOf(exercicio));
    }
}
