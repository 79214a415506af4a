/*
 * Defines the kinds of tax waiver, each with a code, a description and a TCE id, and turns them to
 * and from JSON as a code/description pair. Output goes through getDTO; input is resolved by code
 * through VALORES, which is filled after the constants exist.
 */
package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
@Getter
public enum ModalidadeRenuncia implements EnumConverter<ModalidadeRenuncia, Long>, EnumCodigoDescricaoContract<Long> {
	ANISTIA(1l, "Anistia", 1l),
	REMISSAO(2l, "Remissão", 2l),
	SUBSIDIO(3l, "Subsídio", 3l),
	CREDITO_PRESUMIDO(4l, "Crédito Presumido", 4l),
	ALTERACAO_ALIQUOTA(5l, "Alteração de Alíquota ou Modificação de Base de Cálculo", 5l),
	/**
	 * Shares TCE id 4 with CREDITO_PRESUMIDO, so idTCE cannot identify a single constant.
	 */
	CONCESSAO_ISENCAO(6l, "Concessão de Isenção em caráter não geral", 4l),
	OUTROS_TRIBUTOS(999l, "Outros Benefícios", 999l);

	/**
	 * Lookup table that fromValue uses to find a constant by its code.
	 */
	public static final EnumValues<ModalidadeRenuncia, Long> VALORES = EnumUtils.getEnumValuesMap(ModalidadeRenuncia.class);
	
	private final Long codigo;
    private final String descricao;
    @Getter
    private final Long idTCE;

	@JsonValue
	public EnumCodigoDescricaoDTO<Long> getDTO() {
		return new EnumCodigoDescricaoDTO<>(this.codigo, this.descricao);
	}

	@JsonCreator
	public static ModalidadeRenuncia fromValue(EnumCodigoDescricaoDTO<Long> enumDTO) {
		// Only the code is read; any description in the input is ignored.
		return VALORES.getEnum(enumDTO.getCodigo());
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	@Override
	public Long getValue() {
		return codigo;
	}
	
	@JsonIgnore
	public static ModalidadeRenuncia getModalidadeByDescricao(String descTipoModalidade) {
        // Match is whole-string and case-insensitive, so "anistia" gives ANISTIA, but "Anistia "
        // with a trailing space gives null.
        return Arrays.stream(ModalidadeRenuncia.values())
                .filter(modalidade -> modalidade.getDescricao().equalsIgnoreCase(descTipoModalidade))
                .findFirst().orElse(null);
	}

	ModalidadeRenuncia(Long codigo, String descricao, Long idTCE) {
		this.codigo = codigo;
		this.descricao = descricao;
        this.idTCE = idTCE;
    }


}
