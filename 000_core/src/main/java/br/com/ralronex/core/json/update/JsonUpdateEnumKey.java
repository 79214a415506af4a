package br.com.ralronex.core.json.update;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indica a propriedade do JSON de um enum que identifica a constante quando um documento JSON é atualizado.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonUpdateEnumKey {

    /**
     * The JSON property name, e.g. "codigo" on the enums that are serialized as code and
     * description objects.
     */
    String value();
}
