/*
 * Carries one process file's data between layers: its identity, storage location, author, signing
 * workflow state, analysis result, cancellation details and captions. Lombok generates the
 * accessors, equals and hashCode, and isNew derives unsaved status from sequencia.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.protocolo.dto.converter.AnaliseArquivoEnumConverter;
import br.com.ralronex.protocolo.enums.AnaliseArquivoEnum;
import br.com.ralronex.protocolo.enums.SituacaoArquivoEnum;
import br.com.ralronex.protocolo.enums.TipoIntegracaoEnum;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Convert;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(of = {"sequencia", "idArquivo", "situacao"})
public class ProcessoArquivoDTO {

    @NotNull
    private Long sequencia;
    private String nome;
    private String descricao;

    private Long idArquivo;

    private String urlS3;

    private String identificador;

    private Long sequenciaTramitacao;

    private String usuario;

    private String usuarioNome;

    private Long ordem;

    private Long idAndamento;

    private LocalDateTime dataCriacao;

    private Boolean agrupamento;

    private DocumentoDTO documento;

    @Convert(converter = AnaliseArquivoEnumConverter.class)
    private AnaliseArquivoEnum analise;

    private String motivoRecusa;

    private Boolean sigiloExterno;

    private Boolean salvoPeloSistema;

    // The list starts empty rather than null, so callers can add to it at once, though the
    // generated setter can still replace it with null.
    private List<ProcessoArquivoAssinaturaDTO> assinaturas = new ArrayList<>();

    // These counts are stored separately; nothing here recomputes them from the assinaturas list.
    private Long qtdAssinaturas;

    private Long qtdAssinaturasPendentes;

    private Boolean cancelado;

    private String motivoCancelamento;

    private LocalDateTime dataCancelamento;

    private SituacaoArquivoEnum situacao;

    private TipoIntegracaoEnum tipoIntegracaoAssinatura;

    private String idIntegracaoAssinatura;

    private String filaIntegracaoAssinatura;

    private Boolean possuiAssinaturaPendenteUsuarioLogado;

    private Boolean possuiAssinaturaPendente;

    private Boolean possuiAssinaturaRejeitada;

    private Boolean obrigaPosicionamentoAssinatura;

    private List<LegendaArquivoDTO> legendas = new ArrayList<>();

    // The annotation stops Jackson from writing this derived flag as a "new" property.
    @JsonIgnore
    public boolean isNew() {
        // A sequencia of zero or any other value gives false; only a missing sequencia gives true.
        return sequencia == null;
    }

}
