/*
 * Carries one process's data as a flat, mutable bean, with fields grouped by the kind of
 * proceeding they describe. Lombok generates the accessors, equality, hashing and toString, and
 * callers fill the object through setters after using the no-argument constructor.
 */
package br.com.ralronex.protocolo.dto.mp;

import br.com.ralronex.protocolo.dto.UsuarioPermissaoLocalDTO;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DadosProcessoMPDTO {
	
	// Processo
	private Long id;
	private String titulo;
	private String descricao;
	/**
	 * Using the Boolean wrapper lets the flag be null, meaning not set, as distinct from false,
	 * but unboxing a null value throws NullPointerException.
	 */
	private Boolean privado;
	private String interessado;
	private TipoDocumento tipoDocumento;
	private String requerente;
	private String requerido;
	private LocalDate dataAutuacao;
	private String numeroAutuacao;
	private TipoRequerente tipoRequerente;
	private TipoRequerido tipoRequerido;
	private UsuarioPermissaoLocalDTO distribuicao;
	private String protocoloGeral;
	private Boolean requerenteSigiloso;
	
	// Compromisso
	private String numeroProcedimentoOrigem;
	private String comarca;
	private String promotor;
	private String promotoria;
	
	// ACP
	private LocalDate dataRecomendacao;
	private LocalDate dataCienciaRecomendacao;
	private LocalDate dataCitacao;
	private LocalDate dataAlegacoesFinais;
	private String resolucaoRestauradora;
	
	// Conclusão PAD.
	private Procedencia conclusaoPAD;
	private SancaoDisciplinar sancaoDisciplinar;
	private String comissao;
	private LocalDate dataRecurso;
	private String recursoCG;
	private LocalDate prazoPrescricional;
	private String recursoProcessado;
	
	// Denúncia
	private LocalDate prazoConclusao;
	private String dispositivoLegal;
	private LocalDate dataPublicacao;
	private String numeroProcedimento;
	private LocalDate dataInstauracao;
	private LocalDate dataInterrogatorio;
	
	// Procedimento
	private String nome;
	private String origem;
	private LocalDate dataVista;
	private TipoProcedimento tipoProcedimento;
	private LocalDate dataOitiva;
	private String diligencias;
	private String resolucaoInstauradora;
	
	// TAD
	private Boolean tad;
	private LocalDate dataAcordo;
	
	//Prazo
	private Long prazo;

}
