/*
 * Serializable pair of a class name and its server count. totalServidores is a boxed Long and may
 * be null.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaTotalServidoresClasseDTO implements Serializable {

    private String classe;

    private Long totalServidores;

}
