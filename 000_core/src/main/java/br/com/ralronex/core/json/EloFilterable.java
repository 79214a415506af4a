package br.com.ralronex.core.json;

/**
 * Marca um DTO cujas listagens podem ser filtradas pelo filtro genérico do ERP.
 */
public interface EloFilterable {
}
