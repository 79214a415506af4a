/*
 * Declares two plain constants, PROCEDENTE and IMPROCEDENTE, with no extra data.
 */
package br.com.ralronex.protocolo.dto.mp;

public enum Procedencia {

	PROCEDENTE,

	IMPROCEDENTE;

}
