/*
 * Links an action key to a correlated action key, along with version, program, change type, law,
 * description and correlated project activities.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.VersaoTipoAlteracaoDTO;
import br.com.ralronex.orcamento.client.interfaces.AcaoCorrelacaoContract;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcaoCorrelacaoDTO implements AcaoCorrelacaoContract {
  private Long id;
  private PPAVersaoDTO versao;
  private ProgramaKeyDTO programaKey;
  private AcaoKeyDTO acaoKey;
  private VersaoTipoAlteracaoDTO tipoAlteracao;
  private AcaoKeyDTO acaoKeyCorrelacao;
  private LeisAtosDTO lei;
  private String descricaoCorrelacao;
  /**
   * Final and initialised here, so the all-args constructor takes no value for it and each
   * instance starts with an empty list.
   */
  private final List<PPAProjetoAtividadeDTO> projetoAtividadesCorrelacao = new ArrayList<>();

  /**
   * Throws NullPointerException when tipoAlteracao is unset, as it is in instances built by of.
   */
  public boolean isAcaoInicialOrEmenda() {
    return tipoAlteracao.isInicialOuEmenda();
  }

  public static AcaoCorrelacaoDTO of(AcaoKeyDTO acaoKey, AcaoKeyDTO acaoKeyCor) {
    return new AcaoCorrelacaoDTO(null, null, null, acaoKey, null, acaoKeyCor, null, StringUtils.EMPTY);
  }
}
