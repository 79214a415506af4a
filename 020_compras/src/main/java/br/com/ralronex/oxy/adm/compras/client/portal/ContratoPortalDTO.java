/*
 * Holds one contract record, and Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString; the hand-written setter keeps the numeric day count in step with its text form.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

import lombok.Data;

@Data
public class ContratoPortalDTO {

    private UUID id;

    private Long entidade;

    private Long exercicio;

    private String contrato;

    private Long numeroContrato;

    private String cnpjCpf;

    private String nome;

    private LocalDate inicioVigencia;

    private LocalDate terminoVigencia;

    private BigDecimal valorContratado;

    private BigDecimal valorAditivo;

    private Long tipoAto;

    private String descricaoTipoAto;

    private String situacao;

    private String tipoContrato;

    private String descricaoTipoLicitacao;

    private Long tipoLicitacao;

    private Long numeroLicitacao;

    private String objeto;

    private Long entidadeLicitacao;

    private String descricaoEntidadeLicitacao;

    private Long exercicioLicitacao;

    private String uf;

    private String siglaTipoContrato;

    private LocalDate vigencia;

    private LocalDate dataRescisao;

    private Long diasVencimento;

    private String rateio;

    private LocalDate dataInicioSuspensao;

    private LocalDate dataFimSuspensao;

    private String motivoSuspensao;

    private String isCovid;

    private String displayContrato;

    private String displayLicitacao;

    private String displayTipoContrato;

    private String diasVencimentoOxyCompras;

    private Boolean contratosVigentes;

    private String ataAdesao;

    /**
     * Checks the getter rather than the field, so it reads the same value Lombok exposes.
     */
    public Boolean possuiNumeroLicitacao() {
        return Objects.nonNull(getNumeroLicitacao());
    }

    /**
     * Lombok does not generate a setter that is already declared, so this one replaces it.
     * Example: "15 dias" loses its letters to become "15 ", is trimmed to "15", and becomes 15L.
     * Any other leftover character makes Long.valueOf throw NumberFormatException.
     */
    public void setDiasVencimentoOxyCompras(String diasVencimentoOxyCompras) {
        this.diasVencimentoOxyCompras = diasVencimentoOxyCompras;
        // A null text leaves diasVencimento at its previous value.
        if (diasVencimentoOxyCompras != null) {
            // Usa regex para remover letras e apóstrofes
            this.diasVencimento = Long.valueOf(diasVencimentoOxyCompras.replaceAll("[a-zA-Z']", "").trim());
        }
    }

}
