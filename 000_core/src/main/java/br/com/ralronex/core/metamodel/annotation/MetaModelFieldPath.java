package br.com.ralronex.core.metamodel.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Caminho, no meta-modelo, do campo da entidade a que corresponde um campo do DTO.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
public @interface MetaModelFieldPath {

    // The entity field path is kept at runtime. It can be placed on a field, a getter or a type.
    String value();
}
