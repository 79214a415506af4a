/*
 * Holds one bidding-process record as a plain data carrier, with identifiers, dates, amounts,
 * legal-basis text and a group of carona fields, and no behaviour of its own. Lombok generates the
 * accessors, equals, hashCode and toString, and callers build it empty, fully populated or from
 * three values.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LicitacaoPortalDTO {
  private UUID id;
  private Long entidade;
  private String nomeEntidade;
  private Long exercicio;
  private Long tipoLicitacao;
  private Long licitacao;
  private String displayLicitacao;
  private String descricao;
  private Long numeroLicitacao;
  private LocalDate dataPublicacao;
  private LocalDate dataAbertura;
  /**
   * The opening time is kept as free text beside the LocalDate and is never parsed here.
   */
  private String horarioAbertura;
  private String visualizaPortal;
  private String tipoCancelamento;
  private String tipoCancelamentoEvento;
  private String natureza;
  private String objeto;
  private Long protocolo;
  private Long anoProtocolo;
  private String displayProtocolo;
  private BigDecimal valorMaximo;
  private BigDecimal totalVencido;
  private String hasRecurso;
  private String observacao;
  private String isCovid;
  private String formaApuracao;
  private String tipoJulgamento;
  private String tipoParticipacao;
  private String aplicaLei14133;
  private UUID processoAdmId;
  private String orcamentoSigiloso;
  private String ataAdesao;
  private String fundamentoLegal;
  private String numeroLei;
  private String anoLei;
  private String artigoLei;
  private String incisoLei;
  private LocalDate dataInicialProposta;
  private String horaInicialProposta;
  private LocalDate dataFinalProposta;
  private String horaFinalProposta;
  private String modalidade;
  private String caronaEntidadeOrigemNome;
  private String caronaEntidadeOrigemCnpjCpf;
  private Long caronaNumeroLicitacao;
  private Long caronaExercicio;
  private LocalDate caronaDataEmissao;
  private LocalDate caronaDataPublicacao;
  private String caronaObservacao;
  private String caronaModalidadeDescricao;

  /**
   * The numeroLicitacao argument is written to the licitacao field, so numeroLicitacao and every
   * field not set here stay null.
   */
  public LicitacaoPortalDTO(Long numeroLicitacao, String modalidade, Long exercicio) {
    this.licitacao = numeroLicitacao;
    this.modalidade = modalidade;
    this.exercicio = exercicio;
  }
}
