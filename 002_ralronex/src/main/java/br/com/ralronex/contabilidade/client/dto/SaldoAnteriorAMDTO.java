package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.SaldoAnteriorContract;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class SaldoAnteriorAMDTO implements SaldoAnteriorContract {

	public static final String CREDITO = "C";
	public static final String DEBITO = "D";

	private LocalDate data;
	private Long exercicio;
	private BigDecimal valor;
	private EventoSinalDTO sinal;
	private PlanoContasDTO conta;
	private TipoSuperavitFinanceiroDTO tipoSuperavit;
	private VinculoContaBancariaDTO vinculo;
	private ExtraOrcamentarioDTO extra;
	private DividaDTO divida;

	/**
	 * Never returns null; a missing vinculo yields a new empty DTO on every call, so changes made
	 * to it are not kept.
	 */
	public VinculoContaBancariaDTO getFonteRecurso() {
		return Optional.ofNullable(vinculo).orElse(new VinculoContaBancariaDTO());
	}

	@Override
	public ExtraOrcamentarioDTO getExtra() {
		return Optional.ofNullable(extra).orElse(new ExtraOrcamentarioDTO());
	}

	public String getNaturezaSaldo() {
		// Requires conta to be set; only a missing nature type is replaced by an empty one.
		return Optional.ofNullable(getConta().getTipoNaturezaSaldo()).orElse(new TipoNaturezaSaldoDTO()).getCodigo();
	}

	public String getCodigoSinal() {
		return Optional.ofNullable(getSinal()).orElse(new EventoSinalDTO()).getCodigo();
	}

	public Long getCodigoTipoExtra() {
		return Optional.ofNullable(getExtra().getTipoExtra()).orElse(new TipoExtraOrcamentarioDTO()).getCodigo();
	}

	/**
	 * Obtem o valor do saldo anterior, conforme seu sinal e a natureza da conta.
	 * <ul>
	 * <li>Se o sinal e a natureza da conta forem iguais, retorna o valor.
	 * <li>Se forem diferentes, retorna o valor negativo.
	 * </ul>
	 *
	 * @return O valor, em negativo ou positivo, conforme seu sinal e natureza.
	 */
	public BigDecimal getValorBySinalAndNatureza() {

		return getNaturezaSaldo().equals(getCodigoSinal()) ? getValor() : getValor().negate();
	}

	/**
	 * Credit negates and any other code keeps the sign: valor 100 with sinal C gives -100, and
	 * with D gives 100.
	 */
	public BigDecimal getValorBySinal(){
		return CREDITO.equals(getCodigoSinal()) ? getValor().negate() : getValor();
	}

}
