/*
 * Bundles a search text, a user and a Spring Pageable for a listing query, buildable through
 * Lombok's builder or either constructor.
 */
package br.com.ralronex.protocolo.dto.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.domain.Pageable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TramitacaoListagemParams {

    private String search;
    private String usuario;
    private Pageable pageable;

}
