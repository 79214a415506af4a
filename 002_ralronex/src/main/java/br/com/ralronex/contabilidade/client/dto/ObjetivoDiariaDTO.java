/*
 * Carries a Long code and a String description; Lombok generates getters, setters, a builder and
 * both constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
public class ObjetivoDiariaDTO {

    private Long codigo;
    private String descricao;
}
