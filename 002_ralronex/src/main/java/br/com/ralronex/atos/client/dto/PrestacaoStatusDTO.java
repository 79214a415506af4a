/*
 * Lombok holder pairing a status code with its description; instances compare by identity, as no
 * EqualsAndHashCode is declared.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Builder
public class PrestacaoStatusDTO {
    private Long codigo;
    private String descricao;
}
