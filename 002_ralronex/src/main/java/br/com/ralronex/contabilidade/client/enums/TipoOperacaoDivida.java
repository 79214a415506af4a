/*
 * Debt operation types with codes 1 to 14, a description and an ativo flag. Each is serialized as
 * a code/description pair and resolved back by code through VALORES. Static helpers return code
 * lists for ingress, registration, write-off and short-to-long-term transfer groups, plus a
 * string-coded list of every constant.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
public enum TipoOperacaoDivida implements EnumConverter<TipoOperacaoDivida, Long> {
	/**
	 * The third argument is ativo; INSCRICAO_POR_RECEITA, REGISTRO_PERMUTATIVO and
	 * BAIXA_POR_PAGAMENTO are the only constants passing false.
	 */
	INSCRICAO_POR_RECEITA(1L, "Inscrição por Receita", false),
	INSCRICAO_POR_VPD(2L, "Inscrição por VPD", true),
	ATUALIZACAO_DE_JUROS(3L, "Atualização de Juros", true),
	ATUALIZACAO_DE_OUTROS_ENCARGOS(4L, "Atualização de Outros Encargos", true),
	BAIXA_POR_CANCELAMENTO(5L, "Baixa por Cancelamento", true),
	BAIXA_POR_REFINANCIAMENTO(6L, "Baixa por Refinanciamento", true),
	TRANSFERENCIAS_DO_PRINCIPAL_LP_CP(7L, "Transferências do Principal LP - CP", true),
	TRANSFERENCIAS_DE_JUROS_LP_CP(8L, "Transferências de Juros LP - CP", true),
	TRANSFERENCIAS_DE_OUTROS_ENCARGOS_LP_CP(9L, "Transferências de Outros Encargos LP - CP", true),
	REGISTRO_PERMUTATIVO(10L, "Registro Permutativo", false),
	BAIXA_POR_PAGAMENTO(11L, "Baixa por Pagamento", false),
	TRANSFERENCIAS_DO_PRINCIPAL_CP_LP(12L, "Transferências do Principal CP - LP", true),
	TRANSFERENCIAS_DE_JUROS_CP_LP(13L, "Transferências de Juros CP - LP", true),
	TRANSFERENCIAS_DE_OUTROS_ENCARGOS_CP_LP(14L, "Transferências de Outros Encargos CP - LP", true);

	TipoOperacaoDivida(final Long codigo, final String descricao, final Boolean ativo) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.ativo = ativo;
	}

	private Long codigo;
	private String descricao;
	/**
	 * On a Boolean wrapper Lombok names the accessor getAtivo, not isAtivo.
	 */
	@Getter
	private Boolean ativo;

	public static final EnumValues<TipoOperacaoDivida, Long> VALORES = EnumUtils.getEnumValuesMap(TipoOperacaoDivida.class);

	@Override
	public Long getValue() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * ativo is not part of the DTO, so the flag never travels through JSON.
	 */
	@JsonValue
	public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<Long>(codigo, descricao);
	}

	/**
	 * Only the code is read; code 11, for example, gives BAIXA_POR_PAGAMENTO.
	 */
	@JsonCreator
	public static TipoOperacaoDivida fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
		return VALORES.getEnum(enumCodigoDescricaoDTO.getCodigo());
	}

	public static TipoOperacaoDivida fromValue(final Long codigo) {
		return VALORES.getEnum(codigo);
	}

	/**
	 * Covers every constant in declaration order, inactive ones included, with the code turned
	 * into text, so REGISTRO_PERMUTATIVO becomes "10" with its description.
	 */
	public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
		return Arrays.asList(TipoOperacaoDivida.values()).stream().map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO
				.of(e.codigo.toString(), e.getDescricao()))
				.collect(Collectors.toList());
	}

	/**
	 * Codes 1 to 4. Together with getTiposRegistros and getTiposBaixas this covers each of the
	 * fourteen codes exactly once.
	 */
	public static List<Long> getTiposIngresso() {
		return Arrays.asList(INSCRICAO_POR_RECEITA.getValue(),
				INSCRICAO_POR_VPD.getValue(),
				ATUALIZACAO_DE_JUROS.getValue(),
				ATUALIZACAO_DE_OUTROS_ENCARGOS.getValue());
	}

	/**
	 * Codes 7, 8, 9, 10, 12, 13 and 14: every principal, interest and charges transfer in both
	 * directions plus the permutative registration.
	 */
	public static List<Long> getTiposRegistros() {
		return Arrays.asList(TRANSFERENCIAS_DO_PRINCIPAL_LP_CP.getValue(),
				TRANSFERENCIAS_DE_JUROS_LP_CP.getValue(),
				TRANSFERENCIAS_DE_OUTROS_ENCARGOS_LP_CP.getValue(),
				REGISTRO_PERMUTATIVO.getValue(),
				TRANSFERENCIAS_DO_PRINCIPAL_CP_LP.getValue(),
				TRANSFERENCIAS_DE_JUROS_CP_LP.getValue(),
				TRANSFERENCIAS_DE_OUTROS_ENCARGOS_CP_LP.getValue());
	}

	/**
	 * Codes 5, 6 and 11.
	 */
	public static List<Long> getTiposBaixas() {
		return Arrays.asList(BAIXA_POR_CANCELAMENTO.getValue(),
				BAIXA_POR_REFINANCIAMENTO.getValue(),
				BAIXA_POR_PAGAMENTO.getValue());
	}

	/**
	 * Codes 12, 13 and 14. Each is also in getTiposRegistros, so a code can belong to this group
	 * and that one at once.
	 */
	public static List<Long> getTiposCpLp() {
		return Arrays.asList(TRANSFERENCIAS_DO_PRINCIPAL_CP_LP.getValue(),
				TRANSFERENCIAS_DE_JUROS_CP_LP.getValue(),
				TRANSFERENCIAS_DE_OUTROS_ENCARGOS_CP_LP.getValue());
	}
}
