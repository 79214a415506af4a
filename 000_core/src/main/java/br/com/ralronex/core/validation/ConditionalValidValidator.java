/*
 * Implements @ConditionalValid. initialize parses the SpEL condition once. When that condition
 * holds for the bean, isValid runs a separate default validator over the activated groups and
 * copies each violation onto the current context at its property path.
 */
package br.com.ralronex.core.validation;

import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.expression.Expression;
import org.springframework.expression.spel.SpelEvaluationException;
import org.springframework.expression.spel.standard.SpelExpressionParser;

public class ConditionalValidValidator implements ConstraintValidator<ConditionalValid, Object> {

    /**
     * A standalone validator built from the default factory and shared by all instances; it is
     * separate from whichever validator triggered this constraint.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Expression condition;
    private Class<?>[] groups;

    @Override
    public void initialize(ConditionalValid annotation) {
        this.condition = new SpelExpressionParser().parseExpression(annotation.condition());
        this.groups = annotation.activateGroups();
    }

    @Override
    public boolean isValid(Object bean, ConstraintValidatorContext context) {
        // A null bean, a false or null condition, or a failed evaluation all count as valid.
        if (bean == null || !holds(bean)) {
            return true;
        }
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean, groups);
        if (violations.isEmpty()) {
            return true;
        }
        // Drops the annotation's default message so that only the copied violations are reported;
        // a violation at path nome becomes property node nome with its own message.
        context.disableDefaultConstraintViolation();
        for (ConstraintViolation<Object> violation : violations) {
            context.buildConstraintViolationWithTemplate(violation.getMessage())
                    .addPropertyNode(violation.getPropertyPath().toString())
                    .addConstraintViolation();
        }
        return false;
    }

    private boolean holds(Object bean) {
        try {
            // Only Boolean.TRUE passes, so a condition that evaluates to null is treated as not
            // met.
            return Boolean.TRUE.equals(condition.getValue(bean, Boolean.class));
        } catch (SpelEvaluationException e) {
            // um nulo no caminho da expressão: a condição não é atendida
            return false;
        }
    }
}
