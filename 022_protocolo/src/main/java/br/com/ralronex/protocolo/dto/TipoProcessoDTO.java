/*
 * Holds a process type's settings as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated from every field. It carries the description, due-day count, Boolean
 * flags, path, id and name fields for three documents, default status, subject and priority, and
 * collections of related entities, subjects, statuses and observers.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.protocolo.dto.mp.TipoProcessoMP;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TipoProcessoDTO {

	@Caption(value = "Código")
	private Long id;

	/**
	 * When validated, the description must contain a non-whitespace character and be at most 25
	 * characters long.
	 */
	@NotBlank
	@Length(max = 25)
	@Caption(value = "Tipo")
	private String descricao;

	@Caption(value = "Dias Vencimento")
	private Long diasVencimento;

	@Caption(value = "Caminho Capa")
	private String caminhoCapa;

	private Long capaArquivoId;

	private String capaArquivoNome;

	@Caption(value = "Caminho Requerimento")
	private String caminhoRequerimento;

	private Long requerimentoArquivoId;

	private String requerimentoArquivoNome;

	@Caption(value = "Capa Agrupamento de Arquivos")
	private String caminhoCapaAgrupamentoArquivo;

	private Long capaAgrupamentoArquivoId;

	private String capaAgrupamentoArquivoNome;

	@Caption(value = "Compra")
	private Boolean compra;

	@Caption(value = "Ativo")
	private Boolean ativo;

	/**
	 * Only this flag starts at FALSE; every other Boolean here starts null, so readers must treat
	 * null separately from true and false.
	 */
	@Caption(value = "Sigiloso")
	private Boolean sigiloso = Boolean.FALSE;

	@Caption(value = "Imprime Comprovante")
	private Boolean imprimeComprovante;

	@Caption(value = "Imprime Capa Processo")
	private Boolean imprimeCapaProcesso;
	
	@Caption(value = "Imprime Etiqueta")
	private Boolean imprimeEtiqueta;

	@Caption(value = "Tipo Interno")
	private Boolean tipoInterno;
	
	@Caption(value = "Comunicação Interna")
	private Boolean comunicacaoInterna;

	@Caption(value = "Padrão Físico")
	private Boolean padraoFisico;

	@Caption(value = "Permite upload de anexos sem restrição")
	private Boolean uploadAnexoSemRestricao;

	private TipoProcessoMP tipoProcessoMp;

	@OneToMany
	private List<TipoProcessoEntidadeDTO> tipoProcessoEntidade = new ArrayList<>();

	private Set<AssuntoDTO> assuntos = new HashSet<>();

	private Set<SituacaoDTO> situacoes = new HashSet<>();

	private Set<ObservadorDTO> observadores = new HashSet<>();

	@ManyToOne
	private SituacaoDTO situacaoPadrao;

	@ManyToOne
	private AssuntoDTO assuntoPadrao;

	private Boolean assuntoFixo;

	private Prioridade prioridadePadrao;

	private Boolean consultaExterna;
	
	private String tipoPessoaDocumento;

	/**
	 * Builds an instance with only the id set and every other field at its default; for example,
	 * of(5L) yields id 5, sigiloso FALSE and empty collections.
	 */
	public static TipoProcessoDTO of(Long id) {
		TipoProcessoDTO entity = new TipoProcessoDTO();
		entity.setId(id);
		return entity;
	}
}
