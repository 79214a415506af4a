/*
 * Mutable Lombok holder of a reason text, an identifier and an AnaliseArquivoEnum result; the
 * all-args constructor takes them in that order.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.enums.AnaliseArquivoEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AnaliseArquivoDTO {

	private String motivo;
	
	private String identificador;
	
	private AnaliseArquivoEnum analise;
}
