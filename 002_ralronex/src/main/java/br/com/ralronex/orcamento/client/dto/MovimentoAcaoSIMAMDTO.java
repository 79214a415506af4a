/*
 * Holds one movement record of an action as a Lombok data object with generated accessors, equals
 * and hashCode. Both constructors seed it as the first movement: nrMovimento and idTipoMovimento
 * come from the two constants, dtMovimento equals dtInicio, and nrAno is taken from dtInicio's
 * year. The law link and explanatory note are filled either by the fuller constructor or later by
 * setLeiLDOValues. Both of these delegate the note text to AcaoSIMAMDTOUtils.getNotaExplicativa.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.utils.AcaoSIMAMDTOUtils;

import java.time.LocalDate;
import java.util.Optional;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MovimentoAcaoSIMAMDTO {

    /**
     * Assigned to nrMovimento by both constructors, so each new instance starts at movement number
     * 1.
     */
    public static final long INICIAL_SEQUENCE = 1;
    /**
     * Assigned to idTipoMovimento by both constructors.
     */
    public static final long TIPO_MOVIMENTO_INICIAL = 1;
    private Long idPessoa;
    private String cdAcao;
    private Long cdControleLeiAtoAcao;
    private Long nrMovimento;
    private LocalDate dtMovimento;
    private Long idTipoMovimento;
    private Long idExecutor;
    private String cdFuncao;
    private String cdSubfuncao;
    private Long nrAno;
    private Long idNaturezaAcao;
    private Long idTipoExecucaoAcao;
    private Long idTipoAcao;
    private Boolean flAcaoContinua;
    private String dsAcao;
    private Long idProduto;
    private Long idUnidadeMedida;
    private LocalDate dtInicio;
    private LocalDate dtFim;
    private Long cdControleLeiAtoMovimento;
    private String dsNotaExplicativa;

    /**
     * numeroLei, exercicioLei, codigoEscopo and descricaoEscopo are not stored in fields; they are
     * only passed on to build dsNotaExplicativa.
     */
    public MovimentoAcaoSIMAMDTO(
            String cdAcao,
            Long cdControleLeiAtoAcao,
            String idExecutor,
            String cdFuncao,
            String cdSubfuncao,
            Long idNaturezaAcao,
            Long idTipoExecucaoAcao,
            Long idTipoAcao,
            Boolean flAcaoContinua,
            String dsAcao,
            Long idProduto,
            Long idUnidadeMedida,
            LocalDate dtInicio,
            LocalDate dtFim,
            Long cdControleLeiAtoMovimento,
            Long numeroLei,
            Long exercicioLei,
            Long codigoEscopo,
            String descricaoEscopo
    ) {
        this.cdAcao = cdAcao;
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        // The movement date is the action's start date, so a null dtInicio leaves dtMovimento null
        // as well.
        this.dtMovimento = dtInicio;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        // The executor arrives as text: null stays null, "42" becomes 42L, and non-numeric text
        // makes Long.parseLong throw NumberFormatException, which aborts construction.
        this.idExecutor = Optional
                .ofNullable(idExecutor)
                .map(Long::parseLong)
                .orElse(null);
        this.cdFuncao = cdFuncao;
        this.cdSubfuncao = cdSubfuncao;
        this.idNaturezaAcao = idNaturezaAcao;
        this.idTipoExecucaoAcao = idTipoExecucaoAcao;
        this.idTipoAcao = idTipoAcao;
        this.flAcaoContinua = flAcaoContinua;
        this.dsAcao = dsAcao;
        this.idProduto = idProduto;
        this.idUnidadeMedida = idUnidadeMedida;
        this.dtInicio = dtInicio;
        this.dtFim = dtFim;
        // The year of dtInicio is widened from int to long, and a null dtInicio leaves nrAno null
        // instead of throwing.
        this.nrAno = Optional
                .ofNullable(dtInicio)
                .map(present -> (long) present.getYear())
                .orElse(null);
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
        // Runs after all other fields are set, but it only reads the constructor arguments, so the
        // field order does not affect the note.
        this.dsNotaExplicativa = AcaoSIMAMDTOUtils.getNotaExplicativa(
                cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo
        );
    }

    /**
     * Unlike the fuller constructor, this one leaves cdControleLeiAtoAcao and dsNotaExplicativa
     * null until setLeiLDOValues is called.
     */
    public MovimentoAcaoSIMAMDTO(
            String cdAcao,
            String idExecutor,
            String cdFuncao,
            String cdSubfuncao,
            Long idNaturezaAcao,
            Long idTipoExecucaoAcao,
            Long idTipoAcao,
            Boolean flAcaoContinua,
            String dsAcao,
            Long idProduto,
            Long idUnidadeMedida,
            LocalDate dtInicio,
            LocalDate dtFim,
            Long cdControleLeiAtoMovimento
    ) {
        this.cdAcao = cdAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        this.dtMovimento = dtInicio;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        this.idExecutor = Optional
                .ofNullable(idExecutor)
                .map(Long::parseLong)
                .orElse(null);
        this.cdFuncao = cdFuncao;
        this.cdSubfuncao = cdSubfuncao;
        this.idNaturezaAcao = idNaturezaAcao;
        this.idTipoExecucaoAcao = idTipoExecucaoAcao;
        this.idTipoAcao = idTipoAcao;
        this.flAcaoContinua = flAcaoContinua;
        this.dsAcao = dsAcao;
        this.idProduto = idProduto;
        this.idUnidadeMedida = idUnidadeMedida;
        this.dtInicio = dtInicio;
        this.dtFim = dtFim;
        this.nrAno = Optional
                .ofNullable(dtInicio)
                .map(present -> (long) present.getYear())
                .orElse(null);
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
    }

    /**
     * Sets the same pair of fields as the fuller constructor, so the short constructor followed by
     * this call reaches the same state; calling it again overwrites both fields.
     */
    public void setLeiLDOValues(
            Long cdControleLeiAtoAcao,
            Long numeroLei,
            Long exercicioLei,
            Long codigoEscopo,
            String descricaoEscopo
    ) {
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.dsNotaExplicativa = AcaoSIMAMDTOUtils.getNotaExplicativa(
                cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo
        );
    }
}
