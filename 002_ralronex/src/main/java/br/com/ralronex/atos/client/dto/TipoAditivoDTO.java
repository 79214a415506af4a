/*
 * Lombok holder for a code and description; equals and hashCode use codigo alone, so a differing
 * descricao does not make instances unequal.
 */
package br.com.ralronex.atos.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = "codigo")
@Setter
@Builder
public class TipoAditivoDTO {
    private Long codigo;
    private String descricao;
}
