/*
 * Mutable pairing of an id with an ArquivoDTO; besides getters, setters and both constructors,
 * Lombok adds a builder for step-by-step creation.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.dto.ArquivoDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnexoDocumentoDiariaDTO {

    private Long id;

    private ArquivoDTO arquivo;
}
