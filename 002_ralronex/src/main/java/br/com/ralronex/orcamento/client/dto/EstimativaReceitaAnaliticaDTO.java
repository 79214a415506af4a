/*
 * Carries a revenue estimate's id, dot-separated revenue code, operation type and sources, and
 * splits the code into levels on request.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.EstimativaReceitaAnaliticaContract;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class EstimativaReceitaAnaliticaDTO implements EstimativaReceitaAnaliticaContract {

  private Long id;
  private String formattedCodigoReceitaWithZeros;
  private TipoOperacaoReceitaDTO tipoOperacaoReceita;
  private List<EstimativaReceitaFonteDTO> fontes = new ArrayList<>();

  @Override
  public TipoOperacaoReceitaDTO getTipoOperacaoReceita() {
    // Returns a new empty DTO when unset so callers can chain getters; the field itself stays
    // null.
    return Optional.ofNullable(tipoOperacaoReceita).orElse(new TipoOperacaoReceitaDTO());
  }

  @JsonIgnore
  public String getNivelReceita(int nivel) {
    // A null or empty code yields null for every level.
    if (!Strings.isNullOrEmpty(this.formattedCodigoReceitaWithZeros)) {
      List<String> niveisReceita =
          new ArrayList<>(Arrays.asList(this.formattedCodigoReceitaWithZeros.split("\\.")));

      if (niveisReceita.size() < nivel) {
        return null;
      }

      return niveisReceita.get(nivel - 1);
    }
    return null;
  }
}
