/*
 * Holds a standard expense account record and derives parts of its dotted formatted code through
 * getters that Jackson leaves out of serialized output.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.DespesaPadraoTCEContract;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DespesaPadraoTCEDTO implements DespesaPadraoTCEContract {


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
    public String getNivelDespesa(int nivel) {
        // Levels count from 1, so for "3.1.90" level 2 gives "1" and level 4 gives an empty
        // string. Level must be at least 1, and formattedCodigo must be non-null.
        List<String> niveisDespesa = new ArrayList<>(Arrays.asList(formattedCodigo.split("\\.")));
        if (niveisDespesa.size() < nivel) {
            return "";
        }
        return niveisDespesa.get(nivel-1);
    }

    @JsonIgnore
    public String getCategoriaEconomica() {
        // Takes only the first character, so "3.1.90" yields "3".
        if(!formattedCodigo.isEmpty()) return formattedCodigo.substring(0, 1);
        return "";
    }

    @JsonIgnore
    public String getSegundoNivel() {
        String[] parts = formattedCodigo.split("\\.");
        // Joins the first two segments without the dot, so "3.1.90" gives "31".
        if(parts.length > 1) return String.format("%s%s", parts[0], parts[1]).trim();
        return "";
    }

}
