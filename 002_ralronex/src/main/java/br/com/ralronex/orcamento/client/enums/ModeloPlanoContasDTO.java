/*
 * Wraps a single chart-of-accounts model name, which has no setter and is read-only after
 * construction.
 */
package br.com.ralronex.orcamento.client.enums;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ModeloPlanoContasDTO {

  private String modelo;

}
