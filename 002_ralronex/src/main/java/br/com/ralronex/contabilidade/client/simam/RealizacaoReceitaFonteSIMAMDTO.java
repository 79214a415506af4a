/*
 * Carries one revenue realization amount, keyed by source, application year, operation type and
 * month, with its revenue code broken into up to twelve level fields. The seven-argument
 * constructor formats the raw code through FormatterContabil and then fills each level field from
 * that formatted text by calling getNivelReceita. Lombok adds the accessors, equals/hashCode and
 * the no-arg and all-args constructors.
 */
package br.com.ralronex.contabilidade.client.simam;

import br.com.ralronex.orcamento.utils.FormatterContabil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class RealizacaoReceitaFonteSIMAMDTO {

    /**
     * One-based level positions passed to getNivelReceita, one per level field.
     */
    public static final int NIVEL_UM = 1;
    public static final int NIVEL_DOIS = 2;
    public static final int NIVEL_TRES = 3;
    public static final int NIVEL_QUATRO = 4;
    public static final int NIVEL_CINCO = 5;
    public static final int NIVEL_SEIS = 6;
    public static final int NIVEL_SETE = 7;
    public static final int NIVEL_OITO = 8;
    public static final int NIVEL_NOVE = 9;
    public static final int NIVEL_DEZ = 10;
    public static final int NIVEL_ONZE = 11;
    public static final int NIVEL_DOZE = 12;

    private Long idFonte;
    private String cdFonte;
    private String cdMarcadorSTN;

    private String cdCategoriaEconomica;
    private String cdOrigem;
    private String cdEspecie;
    private String cdDesdobramentoD1;
    private String cdDesdobramentoDD2;
    private String cdDesdobramentoD3;
    private String cdTipoNaturezaReceita;
    private String cdNivel8;
    private String cdNivel9;
    private String cdNivel10;
    private String cdNivel11;
    private String cdNivel12;
    private Long nrAnoAplicacao;
    private Long idTipoOperacaoReceita;
    private Integer nrMes;
    private BigDecimal vlOperacao;

    /**
     * Stays null when the constructor gets a null codigo, and then every level field also stays
     * null rather than "".
     */
    private String formattedCodigo;

    /**
     * nrMes is a primitive int here, so callers cannot pass a null month through this constructor.
     */
    public RealizacaoReceitaFonteSIMAMDTO(Long idFonte, String cdFonte, String codigo, Long nrAnoAplicacao, Long idTipoOperacaoReceita, int nrMes, BigDecimal vlOperacao) {
        this.idFonte = idFonte;
        this.cdFonte = cdFonte;
        this.nrAnoAplicacao = nrAnoAplicacao;
        this.idTipoOperacaoReceita = idTipoOperacaoReceita;
        this.nrMes = nrMes;
        this.vlOperacao = vlOperacao;

        Optional.ofNullable(codigo).ifPresent(c -> {
            // Must be assigned before any getNivelReceita call, because that method splits
            // formattedCodigo.
            this.formattedCodigo = FormatterContabil.getInstance().receita(codigo);
            // For example, a formatted code "1.7.2" gives levels "1", "7", "2", and levels four to
            // twelve all become "".
            this.cdCategoriaEconomica = getNivelReceita(NIVEL_UM);
            this.cdOrigem = getNivelReceita(NIVEL_DOIS);
            this.cdEspecie = getNivelReceita(NIVEL_TRES);
            this.cdDesdobramentoD1 = getNivelReceita(NIVEL_QUATRO);
            this.cdDesdobramentoDD2 = getNivelReceita(NIVEL_CINCO);
            this.cdDesdobramentoD3 = getNivelReceita(NIVEL_SEIS);
            this.cdTipoNaturezaReceita = getNivelReceita(NIVEL_SETE);
            this.cdNivel8 = getNivelReceita(NIVEL_OITO);
            this.cdNivel9 = getNivelReceita(NIVEL_NOVE);
            this.cdNivel10 = getNivelReceita(NIVEL_DEZ);
            this.cdNivel11 = getNivelReceita(NIVEL_ONZE);
            this.cdNivel12 = getNivelReceita(NIVEL_DOZE);
        });
    }

    // 1-based segment of the dot-separated formatted code, or "" when the code has fewer levels
    @JsonIgnore
    private String getNivelReceita(int nivel) {
        // The dot is escaped because String.split takes a regular expression, and a bare "." would
        // match every character.
        List<String> niveisReceita = new ArrayList<>(Arrays.asList(formattedCodigo.split("\\.")));
        // Expects nivel of at least 1, since it reads index nivel - 1.
        return niveisReceita != null && !niveisReceita.isEmpty() && niveisReceita.size() >= nivel
                ? niveisReceita.get(nivel - 1) : "";
    }

}
