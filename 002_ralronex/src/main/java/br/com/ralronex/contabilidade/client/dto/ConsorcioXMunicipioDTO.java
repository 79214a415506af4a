/*
 * Lombok data holder tying a TCE person id to a consortium entry date and TCE law-act code.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ConsorcioXMunicipioDTO {
	
	
	private Long pessoaIdTce;
	
	private LocalDate dataIngresso;
	
	private Long leiAtoCodigoTce;

}
