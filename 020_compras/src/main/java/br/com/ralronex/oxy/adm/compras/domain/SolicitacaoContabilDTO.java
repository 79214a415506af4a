/*
 * Plain data holder that groups one request's own fields with identifiers and descriptions copied
 * from related records, plus a list of item DTOs; Lombok generates its accessors, equality, string
 * form and both constructors.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SolicitacaoContabilDTO {
   private UUID id;
   private Long numeroSolicitacao;
   private LocalDate dataSolicitacao;
   private java.math.BigDecimal valorSolicitado;
   private String situacao;
   private String justificativa;

   private Long unidadeId;
   private String codigoUnidade;
   private String descricaoUnidade;
   private String unidadeComposta;

   private Long entidade;
   private Long idPessoa;
   private Long codigoPessoa;
   private String nomePessoa;

   private UUID licitacaoId;
   private Long numeroLicitacao;
   private Long entidadeLicitacao;
   private Long exercicioLicitacao;

   private UUID modalidadeId;
   private Long codigoModalidade;
   private String descricaoModalidade;

   private UUID idContrato;
   private Long numeroContrato;
   private Long exercicioContrato;
   private Long entidadeContrato;
   private String codigoTceContrato;
   private String tipoAto;
   private UUID aditivoId;

   private Long dotacaoId;
   private String dotacaoCodigoCompleto;
   private Long despesaId;
   private Long reservaId;

   private Long fonteRecursoId;

   private Long convenioId;
   
   /**
    * Starts empty under the no-argument constructor, but the all-arguments constructor stores
    * whatever list is passed, including null.
    */
   private List<SolicitacaoItemDTO> itens = new ArrayList<>();
}
