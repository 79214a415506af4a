package br.com.ralronex.core.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Restrição de classe: quando a {@link #condition()}, uma expressão SpEL sobre o bean, é verdadeira, o bean também é
 * validado nos {@link #activateGroups()}, e as violações desses grupos são informadas nas suas propriedades.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Constraint(validatedBy = ConditionalValidValidator.class)
public @interface ConditionalValid {

    /**
     * A SpEL expression evaluated with the annotated bean as root, e.g. "tipo == 'J'". Any result
     * other than true leaves the groups unchecked.
     */
    String condition();

    /**
     * These groups are validated only while the condition holds.
     */
    Class<?>[] activateGroups();

    String message() default "{javax.validation.constraints.Valid.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
