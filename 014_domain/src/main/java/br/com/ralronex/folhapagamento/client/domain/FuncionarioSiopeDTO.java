/*
 * Holds one employee's payroll data for a competence period, with Lombok generating accessors,
 * equality and both constructors. The two enum fields are kept out of JSON by @JsonIgnore, and the
 * derived getters below expose each enum's code and accent-stripped text in their place, returning
 * null when the enum is unset.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.utils.StringUtils;
import br.com.ralronex.folhapagamento.client.domain.enums.CategoriaProfissional;
import br.com.ralronex.folhapagamento.client.domain.enums.SegmentosAtuacao;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FuncionarioSiopeDTO implements Serializable {

	private Long id;
	private Long funcionarioId;
	private Long competenciaId;
	private String cpf;
	private Long matricula;
	private String nome;
	private Long codigoInep;
	private String localTrabalho;
	private Integer cargaHorariaSemanal;
	private Long codigoTipoCategoria;
	private String descricaoTipoCategoria;
	@JsonIgnore
	private CategoriaProfissional categoriaProfissional;
	private Long codigoSituacao;
	private String situacao;
	@JsonIgnore
	private SegmentosAtuacao segmentosAtuacao;
	private BigDecimal salarioContratual;

	/**
	 * The nine flags start as FALSE only through the no-args constructor; the all-args constructor
	 * overwrites them with whatever is passed, null included.
	 */
	private Boolean professoresNivelMedioSuperior = Boolean.FALSE;
	private Boolean trabalhadoresEducPedagogia = Boolean.FALSE;
	private Boolean profissionaisNotorio = Boolean.FALSE;
	private Boolean profGraduadoCompPedagogica = Boolean.FALSE;
	private Boolean trabalhadoresEducTecnico = Boolean.FALSE;
	private Boolean outrosLDB = Boolean.FALSE;
	private Boolean prestacaoServicoPsicologia = Boolean.FALSE;
	private Boolean prestacaoServicoSocial = Boolean.FALSE;
	private Boolean outros13935 = Boolean.FALSE;

	/**
	 * Replaces the Lombok getter, so readers and serialization see the text without accents while
	 * the field keeps the stored form.
	 */
	public String getLocalTrabalho(){
		return StringUtils.retiraAcentos(localTrabalho);
	}

	/**
	 * Yields null rather than failing when no segment is set.
	 */
	public Integer getCodigoSegmentoAtuacao() {
		return Objects.nonNull(segmentosAtuacao) ? Integer.valueOf(segmentosAtuacao.getCodigo()) : null;
	}

	public String getDescricaoSegmentoAtuacao() {
		return Objects.nonNull(segmentosAtuacao) ? StringUtils.retiraAcentos(segmentosAtuacao.getDescricao()) : null;
	}

	/**
	 * Same null rule as the segment getters, applied to the professional category.
	 */
	public Integer getCodigoCategoriaProfissional() {
		return Objects.nonNull(categoriaProfissional) ? Integer.valueOf(categoriaProfissional.getCodigo()) : null;
	}

	public String getDescricaoCategoriaProfissional() {
		return Objects.nonNull(categoriaProfissional) ? StringUtils.retiraAcentos(categoriaProfissional.getNome()) : null;
	}
}
