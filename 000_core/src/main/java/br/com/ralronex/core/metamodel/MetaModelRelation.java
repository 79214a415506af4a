package br.com.ralronex.core.metamodel;

/**
 * Tipo de relação de um campo do meta-modelo com a sua entidade.
 */
public enum MetaModelRelation {
    /**
     * Each constant carries no data beyond its name and ordinal.
     */
    ONE_TO_ONE,
    ONE_TO_MANY,
    MANY_TO_ONE,
    MANY_TO_MANY
}
