/*
 * Holds the fields of an inbound stock entry and its invoice, as a serializable Lombok bean.
 */
package br.com.ralronex.almoxarifado.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ALMEntradaDTO implements Serializable {
	
	Long id;
	Long notaNumero;
	String notaSerie;
	LocalDate notaData;
	String notaChave;
	String notaUrl;
	Long notaTipoDocFiscalId;
	Long notaTipoSerieDocFiscalId;
	Long notaResponsavelLiquidacaoId;
	Long pessoaUnicoId;
	BigDecimal valor;
}
