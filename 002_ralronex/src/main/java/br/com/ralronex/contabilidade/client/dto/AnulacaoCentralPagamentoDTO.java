/*
 * Mutable container for one annulment: id, number, ExercicioDTO, date, VinculoContaBancariaDTO and
 * a list of AnulacaoPagamentoDTO entries, with Lombok accessors and constructors.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AnulacaoCentralPagamentoDTO {

    private Long id;

    private Long numeroAnulacao;

    private ExercicioDTO exercicio;

    private List<AnulacaoPagamentoDTO> pagamentos;

    private LocalDate data;

    private VinculoContaBancariaDTO vinculoContaBancaria;
}
