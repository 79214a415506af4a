/*
 * Holds one andamento record as a flat, mutable data holder, with Lombok generating the accessors,
 * value equality, text form and both constructors at compile time.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.console.dto.Modulo;
import br.com.ralronex.protocolo.enums.SituacaoProcessoAndamentoEnum;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ProcessoAndamentoSimpleDTO {

    private Long id;
    private Long numeroAndamento;
    private Long numero;
    private EntidadeDTO entidade;
    private TipoProcessoSimpleDTO tipo;
    private Long ano;
    private LocalDateTime dataHora;
    private String descricao;
    private String usuario;
    private String usuarioNome;
    private Long tramite;
    /**
     * These flags are Boolean wrappers, so they can be null, and equals treats null as distinct
     * from false.
     */
    private Boolean solicitacaoRequerente;
    private String respostaRequerente;
    private LocalDateTime dataHoraResposta;
    private Modulo modulo;
    private TipoAndamentoDTO tipoAndamento;
    private LocalDate dataInicio;
    private LocalDate dataTermino;
    private LocalDateTime dataFinalizacao;
    private Boolean finalizado;
    private String processoIdKey;
    private UUID observadorExtId;
    private Long diasSuspensao;
    private AssuntoDTO assuntoOld;
    private AssuntoDTO assuntoNew;
    private SituacaoProcessoAndamentoEnum situacao;
    private LocalDTO local;
    private UsuarioDTO usuarioResponsavel;
    private String resposta;
    private String requerimento;
    private Boolean bloqueioAnexoExterno;
    private Boolean requerenteSigiloso;
    private ProcessoAndamentoAlteracaoRequerenteDTO alteracaoRequerente;
}
