/*
 * Serializable data holder for one person's employment record, covering identity, position,
 * schedule, benefit and internship details plus a list of financial entries; Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Two hand-written methods add derived
 * views: a code taken from the registration number and a display label for the nature description.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.utils.SplitDescricaoEnumUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

import static java.math.BigDecimal.ZERO;

@Data
public class PortalTransparenciaDadosServidorDTO implements Serializable {

    private Long entidade;
    private Long exercicio;
    private Long matricula;
    private String nome;
    private Long cargo;
    private BigDecimal horasSemanais;
    private String nomeacao;
    private String descricaoCargo;
    private String descricaoLotacao;
    private Long classe;
    private String vinculo;
    private String descricaoClasse;
    private String descricaoNatureza;
    private String faixa;
    private String situacao;
    private String cedido;
    private String cedidoPara;
    private LocalDate dataAdmissao;
    private LocalDate dataDemissao;
    private String localTrabalho;
    private LocalDateTime horarioEntrada;
    private LocalDateTime horarioSaidaIntervalo;
    private LocalDateTime horarioEntradaIntervalo;
    private LocalDateTime horarioSaida;
    private String horarioEspecial;
    private String horarioTrabalho;
    private String formaInvestidura;
    /**
     * Both lists start empty rather than null, so callers can add items or iterate without a null
     * check.
     */
    private List<String> anotacoes = new ArrayList<>();
    private String exibeCargaHoraria;
    private List<PortalTransparenciaDadosFinanceirosDTO> dadosFinanceiros = new ArrayList<>();
    private BigDecimal salarioBase;
    /**
     * This and cargaHorariaMensal default to zero, while salarioBase stays null until set.
     */
    private BigDecimal valorFaixa = ZERO;
    private String postoTrabalho;
    private String planoSalarial;
    private BigDecimal cargaHorariaMensal = ZERO;
    private String tipoAposentadoria;
    private String tipoPensao;
    private String originarioPensao;
    private String tipoCota;
    private LocalDate dataTerminoBeneficio;
    private String naturezaEstagio;
    private String nivel;
    private String areaAtuacao;
    private String instituicaoEnsino;
    private String agenteIntegracao;
    private String cbo;
    private String descricaoAtividades;
    private String tipoRemuneracao;

    /**
     * Returns matricula itself, so the code and the registration number always hold the same
     * value.
     */
    public Long getCodigo() {
        return matricula;
    }

    public String splitDescricaoNatureza() {

        // A null description yields an empty string, never null, which also keeps the equals call
        // below from being reached with null.
        if (Objects.isNull(descricaoNatureza)) {
            return "";
        }

        // Exact, case-sensitive match; only this value takes its label from descricaoCargo through
        // the utility, and any other description is returned unchanged.
        if (descricaoNatureza.equals("Vereador / Presidente da Câmara")) {
            return SplitDescricaoEnumUtils.splitPresidenteVereador(descricaoCargo);
        }

        return descricaoNatureza;
    }

}
