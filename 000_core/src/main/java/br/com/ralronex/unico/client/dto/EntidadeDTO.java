package br.com.ralronex.unico.client.dto;

/**
 * Entidade do serviço unico do ERP, com o nome do pacote dto: a mesma que
 * {@link br.com.ralronex.unico.client.domain.EntidadeDTO}.
 */
public class EntidadeDTO extends br.com.ralronex.unico.client.domain.EntidadeDTO {
}
