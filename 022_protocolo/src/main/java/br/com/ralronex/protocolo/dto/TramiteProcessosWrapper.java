/*
 * Carries one batch of processes being forwarded together with the details they share: opinion,
 * function, destination, responsible user, situation and batch numbers. Bean Validation checks it,
 * and the class-level rule ties the extra group to the chosen function. copy duplicates an
 * instance property by property.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.validation.ConditionalValid;
import br.com.ralronex.protocolo.dto.validation.TramitacaoValidationGroup;

import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.ToString;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Ties the TramitacaoValidationGroup constraints, here the NotNull on local, to the condition
 * funcao.isLocalRequired().
 */
@ConditionalValid(
		condition = "funcao.isLocalRequired()",
		activateGroups = TramitacaoValidationGroup.class)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TramiteProcessosWrapper {

	@NotEmpty
	@OneToMany
	private List<ProcessoDTO> processos;
	/**
	 * Defaults to an empty string rather than null, so an unset opinion is already empty text.
	 */
	private String parecer = "";
	@NotNull
	private Funcao funcao;
	private CaixaDTO caixa;
	@NotNull(groups = TramitacaoValidationGroup.class)
	private LocalDTO local;
	private UsuarioPermissaoLocalDTO usuarioEncaminhamento;
	private SituacaoDTO situacao;
	private Long lote;
	private Long loteSequencia;
	private Integer quantidadeFolhas;
	private Boolean notaPrivada;
	private String parecerResposta;
	private LocalDateTime dataParecerResposta;
	private Boolean fechado;
	private Boolean processoFisico;

	public TramiteProcessosWrapper() {
		processos = Lists.newArrayList();
	}

	/**
	 * Never returns null. If the field was set to null, a new empty list is returned but not
	 * stored, so items added to it are not kept.
	 */
	public List<ProcessoDTO> getProcessos(){
		return Optional.ofNullable(processos).orElse(Lists.newArrayList());
	}

	@SneakyThrows
	public static TramiteProcessosWrapper copy(final TramiteProcessosWrapper tramiteDto) {
		TramiteProcessosWrapper result = new TramiteProcessosWrapper();
		BeanUtils.copyProperties(result, tramiteDto);
		return result;
	}
}
