/*
 * Carries one yearly movement record for a SIMAM action, with an action code, law references,
 * date, physical goal, amount and an explanatory note. Both field-taking constructors start the
 * movement at sequence 1 and type 1 and derive the year from the movement date. A short record can
 * be completed later with setLeiLDOValues, and of copies a record into a different year.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.utils.AcaoSIMAMDTOUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MovimentoAcaoAnoSIMAMDTO {

	/**
	 * Starting values the two field-taking constructors assign to nrMovimento and idTipoMovimento;
	 * the no-args constructor and of do not use them.
	 */
	public static final long INICIAL_SEQUENCE = 1L;
	public static final long TIPO_MOVIMENTO_INICIAL = 1L;

	private Long idPessoa;
	private String cdAcao;
	private Long cdControleLeiAtoAcao;
	private Long nrAno;
	private Long nrMovimento;
	private LocalDate dtMovimento;
	private Long idTipoMovimento;
	private BigDecimal nrMetaFisica;
	private BigDecimal vlOperacao;
	private Long cdControleLeiAtoMovimento;
	private String dsNotaExplicativa;

    /**
     * Also builds dsNotaExplicativa through AcaoSIMAMDTOUtils from the action law code and the law
     * number, year and scope, which are not stored themselves; idPessoa stays null.
     */
    public MovimentoAcaoAnoSIMAMDTO(
            String cdAcao,
            Long cdControleLeiAtoAcao,
            LocalDate dtMovimento,
            BigDecimal nrMetaFisica,
            BigDecimal vlOperacao,
            Long cdControleLeiAtoMovimento,
            Long numeroLei,
            Long exercicioLei,
            Long codigoEscopo,
            String descricaoEscopo) {

        this.cdAcao = cdAcao;
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        this.dtMovimento = dtMovimento;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        this.nrMetaFisica = nrMetaFisica;
        this.vlOperacao = vlOperacao;
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
        this.dsNotaExplicativa = AcaoSIMAMDTOUtils.getNotaExplicativa(cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
        // The year comes from the date, so a movement dated 2024-03-15 gets nrAno 2024, and a null
        // date gives a null year instead of throwing.
        this.nrAno = Optional.ofNullable(dtMovimento).map(LocalDate::getYear).map(Long::valueOf).orElse(null);
    }

    /**
     * Leaves cdControleLeiAtoAcao and dsNotaExplicativa null until setLeiLDOValues supplies the
     * law data.
     */
    public MovimentoAcaoAnoSIMAMDTO(
            String cdAcao,
            LocalDate dtMovimento,
            BigDecimal nrMetaFisica,
            BigDecimal vlOperacao,
            Long cdControleLeiAtoMovimento) {

        this.cdAcao = cdAcao;
        this.nrMovimento = INICIAL_SEQUENCE;
        this.dtMovimento = dtMovimento;
        this.idTipoMovimento = TIPO_MOVIMENTO_INICIAL;
        this.nrMetaFisica = nrMetaFisica;
        this.vlOperacao = vlOperacao;
        this.cdControleLeiAtoMovimento = cdControleLeiAtoMovimento;
        this.nrAno = Optional.ofNullable(dtMovimento).map(LocalDate::getYear).map(Long::valueOf).orElse(null);
    }

    /**
     * Copies every field except idPessoa, which stays null, and sets nrAno to paramAno, so the
     * year may differ from dtMovimento's year; a null dto throws NullPointerException.
     */
    public static MovimentoAcaoAnoSIMAMDTO of(MovimentoAcaoAnoSIMAMDTO dto, long paramAno) {
        MovimentoAcaoAnoSIMAMDTO movimentoAcaoSIMAMDTO = new MovimentoAcaoAnoSIMAMDTO();
        movimentoAcaoSIMAMDTO.setCdAcao(dto.getCdAcao());
        movimentoAcaoSIMAMDTO.setCdControleLeiAtoAcao(dto.getCdControleLeiAtoAcao());
        movimentoAcaoSIMAMDTO.setNrAno(paramAno);
        movimentoAcaoSIMAMDTO.setNrMovimento(dto.getNrMovimento());
        movimentoAcaoSIMAMDTO.setDtMovimento(dto.getDtMovimento());
        movimentoAcaoSIMAMDTO.setIdTipoMovimento(dto.getIdTipoMovimento());
        movimentoAcaoSIMAMDTO.setNrMetaFisica(dto.getNrMetaFisica());
        movimentoAcaoSIMAMDTO.setVlOperacao(dto.getVlOperacao());
        movimentoAcaoSIMAMDTO.setCdControleLeiAtoMovimento(dto.getCdControleLeiAtoMovimento());
        movimentoAcaoSIMAMDTO.setDsNotaExplicativa(dto.getDsNotaExplicativa());

        return movimentoAcaoSIMAMDTO;
    }

    /**
     * Sets the action law code and rebuilds the note from the same code, so the two cannot drift
     * apart.
     */
    public void setLeiLDOValues(Long cdControleLeiAtoAcao, Long numeroLei, Long exercicioLei, Long codigoEscopo, String descricaoEscopo) {
        this.cdControleLeiAtoAcao = cdControleLeiAtoAcao;
        this.dsNotaExplicativa = AcaoSIMAMDTOUtils.getNotaExplicativa(cdControleLeiAtoAcao, numeroLei, exercicioLei, codigoEscopo, descricaoEscopo);
    }
}
