/*
 * Holds codReduzido, conta and descricao, built through the builder because the all-fields
 * constructor is package-private; equals and hashCode compare all three fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PlanoDTO {
    private Long codReduzido;
    private String conta;
    private String descricao;
}
