package br.com.ralronex.core.enumerable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * As constantes de um enum codificado, indexadas pelo código, na ordem em que foram adicionadas.
 */
public class EnumValues<E extends Enum<E>, V> {

    /**
     * LinkedHashMap keeps insertion order. A repeated code replaces the earlier constant but keeps
     * the position of the first one.
     */
    private final Map<V, EnumValue<E, V>> valores = new LinkedHashMap<>();

    public void add(V codigo, EnumValue<E, V> valor) {
        valores.put(codigo, valor);
    }

    /**
     * @return a constante do código, ou null quando nenhuma tem esse código
     */
    public E getEnum(V codigo) {
        // A null code yields null without a map lookup.
        EnumValue<E, V> valor = codigo == null ? null : valores.get(codigo);
        return valor == null ? null : valor.getValue();
    }

    public List<EnumValue<E, V>> getListValues() {
        // Returns a new list on each call, so changing it leaves the index untouched.
        return new ArrayList<>(valores.values());
    }
}
