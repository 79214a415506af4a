package br.com.ralronex.core.enumerable;

/**
 * Contrato dos enums codificados: cada constante tem um código ({@link #getValue()}) que a identifica
 * nos serviços e no JSON.
 */
public interface EnumConverter<E extends Enum<E>, V> {

    /**
     * Codes should be unique within an enum, because EnumValues keeps one constant per code.
     */
    V getValue();
}
