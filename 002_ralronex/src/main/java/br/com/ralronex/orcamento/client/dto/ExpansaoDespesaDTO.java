/*
 * Holds the amounts offsetting expense expansion for one LDO version. The amounts default to null,
 * and @Data adds equality and string output.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.ExpansaoDespesaContract;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExpansaoDespesaDTO implements ExpansaoDespesaContract {
	private Long id;
	private LDOVersaoDTO ldoVersao;
	private BigDecimal vlTransfFUNDEB;
	private BigDecimal vlRedPermDespesa;
	private BigDecimal vlNovasDOCGeradasPPP;
	private BigDecimal vlNovasDOCC;
	private BigDecimal vlAumentoReceita;
	private BigDecimal vlTransfConstitucionais;
	
	@Override
	public LDOVersaoDTO getLdoVersao() {
		// A null version produces a new empty LDOVersaoDTO each call; the field itself stays null.
		return Optional.ofNullable(ldoVersao).orElse(new LDOVersaoDTO());
	}
}
