package br.com.ralronex.core.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Class-level constraint: when {@link #condition()}, a SpEL expression over the bean, holds, the bean is validated
 * in the {@link #activateGroups()} too, and their violations are reported on its properties.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Constraint(validatedBy = ConditionalValidValidator.class)
public @interface ConditionalValid {

    String condition();

    Class<?>[] activateGroups();

    String message() default "{javax.validation.constraints.Valid.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
