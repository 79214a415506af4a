/*
 * Builds, by reflection, the code-indexed table that coded enums keep in their VALORES constant.
 * It reads each constant's code through EnumConverter and its description through an optional
 * getDescricao.
 */
package br.com.ralronex.core.utils;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;

import java.lang.reflect.Method;

public final class EnumUtils {

    private EnumUtils() {
    }

    /**
     * Indexa as constantes de um enum codificado pelo seu código ({@link EnumConverter#getValue()}),
     * com a descrição de {@code getDescricao()} quando o enum a tem, senão o nome da constante.
     */
    @SuppressWarnings("unchecked")
    public static <E extends Enum<E>, V> EnumValues<E, V> getEnumValuesMap(Class<E> enumClass) {
        EnumValues<E, V> valores = new EnumValues<>();
        Method getDescricao = descricaoMethod(enumClass);
        // Every constant must implement EnumConverter, or the cast throws ClassCastException; when
        // two constants share a code, only the later one stays in the table.
        for (E constante : enumClass.getEnumConstants()) {
            V codigo = ((EnumConverter<E, V>) constante).getValue();
            valores.add(codigo, new EnumValue<>(codigo, descricao(constante, getDescricao), constante));
        }
        return valores;
    }

    private static Method descricaoMethod(Class<?> enumClass) {
        try {
            Method method = enumClass.getMethod("getDescricao");
            // A getDescricao that returns anything other than String is ignored, and the constant
            // names are used instead.
            if (!String.class.equals(method.getReturnType())) {
                return null;
            }
            method.trySetAccessible();
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static String descricao(Enum<?> constante, Method getDescricao) {
        if (getDescricao == null) {
            return constante.name();
        }
        try {
            // A failing getter surfaces as IllegalStateException, which aborts building the whole
            // table.
            return (String) getDescricao.invoke(constante);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
