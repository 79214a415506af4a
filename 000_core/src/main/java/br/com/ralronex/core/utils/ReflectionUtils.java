package br.com.ralronex.core.utils;

import java.lang.reflect.Method;

public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    /**
     * @return o getter público da propriedade (getX ou isX)
     * @throws IllegalArgumentException quando a classe não o tem
     */
    public static Method getGetterMethod(Class<?> clazz, String propriedade) {
        // capitalize turns "ativo" into "Ativo", so the property must be given in its camel-case
        // form.
        String sufixo = org.apache.commons.lang3.StringUtils.capitalize(propriedade);
        // get is tried before is, so getX wins when both exist. Only public methods, inherited
        // ones included, are found.
        for (String prefixo : new String[] {"get", "is"}) {
            try {
                return clazz.getMethod(prefixo + sufixo);
            } catch (NoSuchMethodException e) {
                // tenta o próximo prefixo
            }
        }
        throw new IllegalArgumentException("Getter não encontrado: " + clazz.getSimpleName() + "." + propriedade);
    }
}
