package br.com.ralronex.core.json;

/**
 * Marks a DTO whose listings can be filtered by the ERP's generic filter.
 */
public interface EloFilterable {
}
