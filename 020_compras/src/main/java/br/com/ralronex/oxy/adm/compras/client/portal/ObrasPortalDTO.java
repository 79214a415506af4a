/*
 * A plain mutable holder of portal data about a work order and its contract; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all fields, so the class has no
 * behavior of its own.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;

@Data
public class ObrasPortalDTO {

    private UUID idOxy;

    private Long entidade;

    private Long exercicio;

    private Long idOrdemServico;

    private Long ordemServico;

    private String descricao;

    private BigDecimal valorIntervencao;

    private BigDecimal valorContrato;

    private String empresa;

    private BigDecimal valorAditivo;

    private BigDecimal valorPago;

    private LocalDate data;

    private LocalDate previsaoTermino;

    private String situacao;

    private BigDecimal percentual;

    private String objeto;

    private Long numeroContrato;

    private Long exercicioContrato;

    /**
     * The contract id is held as a String, separate from the UUID below, and nothing in the class
     * keeps the two consistent.
     */
    private String idContrato;

    private UUID uuidContrato;

    private Long existePlanilha;

    private LocalDate acompPrevisaoReinicio;

    private LocalDate acompData;

    private String acompMotivo;

    private String tipoParalisacao;

    private String acompResponsavelNome;

    private Long tipoAto;

    private String linkObraTCE;
}
