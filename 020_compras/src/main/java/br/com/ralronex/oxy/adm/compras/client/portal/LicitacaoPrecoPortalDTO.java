/*
 * Pairs an id with a supplier name, document number and attached files.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class LicitacaoPrecoPortalDTO {

  private UUID id;

  private String fornecedor;

  private String cnpjCpf;

  /**
   * Starts empty, so a fresh instance returns an empty list rather than null.
   */
  private List<ArquivoComprasPortalDTO> arquivos = new ArrayList<>();

}
