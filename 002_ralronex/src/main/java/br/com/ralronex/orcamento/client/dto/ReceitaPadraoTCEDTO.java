/*
 * Holds a TCE standard receita account and derives parts of its dotted formattedCodigo. Each
 * derived getter is marked JsonIgnore so Jackson does not write it as a property; all but
 * getCodigoWithoutZeros read formattedCodigo, which must be non-null.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.ReceitaPadraoTCEContract;
import br.com.ralronex.orcamento.utils.FormatterContabil;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ReceitaPadraoTCEDTO implements ReceitaPadraoTCEContract {

    private Long id;
    private String descricao;
    private Long nivel;
    private String codigo;
    private Long exercicio;
    private Boolean admiteMovimento;
    private String formattedCodigo;
    private String tipoNivelConta;
    private EntidadeDTO entidade;

    @JsonIgnore
    public String getNivelReceita(int nivel) {
        List<String> niveisReceita = new ArrayList<>(Arrays.asList(formattedCodigo.split("\\.")));

        if (niveisReceita.size() < nivel) {
            return "";
        }

        return niveisReceita.get(nivel - 1);
    }

    @JsonIgnore
    public String getCategoriaEconomica() {
        if (!formattedCodigo.isEmpty()) {
            return formattedCodigo.substring(0, 1);
        }

        return "";
    }

    @JsonIgnore
    public String getTerceiroNivel() {
        String[] parts = formattedCodigo.split("\\.");
        if (parts.length > 2) {
            return String.format("%s%s%s", parts[0], parts[1], parts[2]).trim();
        }

        return "";
    }

    @JsonIgnore
    public String getCodigoWithoutZeros() {
        // Reads codigo, not formattedCodigo, and strips every dot from the formatter's result.
        return FormatterContabil.getInstance().receitaWithoutZeros(codigo).replace(".", "").trim();
    }

}
