package br.com.ralronex.core.metamodel;

/**
 * Kind of relation of a meta-model field to its entity.
 */
public enum MetaModelRelation {
    ONE_TO_ONE,
    ONE_TO_MANY,
    MANY_TO_ONE,
    MANY_TO_MANY
}
