/*
 * Wraps one Long id; Lombok adds a no-argument constructor and a constructor that takes the id.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ArquivoPortalDTO {

    private Long id;
}
