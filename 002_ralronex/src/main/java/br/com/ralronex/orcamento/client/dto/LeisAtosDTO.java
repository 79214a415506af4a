/*
 * Holds a mutable record of numero, idTCE, exercicio, an EscopoDTO and three LocalDate values,
 * exposed through LeisAtosContract. Lombok generates the getters, setters, toString, builder and
 * both constructors.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.LeisAtosContract;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LeisAtosDTO implements LeisAtosContract {

    private Long id;
    private Long numero;
    private Long idTCE;
    private Long exercicio;
    private EscopoDTO escopo;
    private LocalDate dataLei;
    private LocalDate dataEnvioTCE;
    private LocalDate dataCadastro;

    /**
     * Uses the no-arg constructor and setters to fill only the three identifiers. For example,
     * of(1L, 10L, 5L) leaves exercicio, escopo and all dates null.
     */
    public static LeisAtosDTO of(Long id, Long numero, Long idTCE) {
        LeisAtosDTO leisAtosDTO = new LeisAtosDTO();
        leisAtosDTO.setId(id);
        leisAtosDTO.setNumero(numero);
        leisAtosDTO.setIdTCE(idTCE);
        return leisAtosDTO;
    }
}
