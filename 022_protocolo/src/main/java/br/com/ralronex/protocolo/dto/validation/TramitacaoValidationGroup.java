/*
 * Declares an empty interface with no members, so it serves only as a type.
 */
package br.com.ralronex.protocolo.dto.validation;

public interface TramitacaoValidationGroup {

}
