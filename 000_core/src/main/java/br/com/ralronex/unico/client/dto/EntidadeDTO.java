package br.com.ralronex.unico.client.dto;

/**
 * Entity of the ERP's unico service, under the name of its dto package: the same as
 * {@link br.com.ralronex.unico.client.domain.EntidadeDTO}.
 */
public class EntidadeDTO extends br.com.ralronex.unico.client.domain.EntidadeDTO {
}
