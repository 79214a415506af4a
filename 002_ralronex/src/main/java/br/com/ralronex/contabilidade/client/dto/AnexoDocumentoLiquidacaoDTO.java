/*
 * Mutable pairing of an id with an ArquivoDTO, exposing Lombok getters, setters, an empty
 * constructor and an (id, arquivo) constructor.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.unico.client.dto.ArquivoDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AnexoDocumentoLiquidacaoDTO {

    private Long id;

    private ArquivoDTO arquivo;
}
