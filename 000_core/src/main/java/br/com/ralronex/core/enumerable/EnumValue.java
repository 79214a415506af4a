package br.com.ralronex.core.enumerable;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Uma constante de enum codificado com o seu código e a sua descrição.
 */
@Getter
@AllArgsConstructor
public class EnumValue<E extends Enum<E>, V> {

    private final V codigo;
    private final String descricao;
    /**
     * value is the constant itself, and codigo is that constant's getValue().
     */
    private final E value;
}
