/*
 * Unchecked exception for failed enum lookups, where withName builds the message from the
 * unmatched name, as CategoriaProfissional.of uses it.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

public class EnumNotFoundException extends RuntimeException {

	public EnumNotFoundException(String message) {
		super(message);
	}
	
	public static EnumNotFoundException withName(String name) {
		return new EnumNotFoundException("Não foi encontrado o enum com o nome " + name);
	}
}
