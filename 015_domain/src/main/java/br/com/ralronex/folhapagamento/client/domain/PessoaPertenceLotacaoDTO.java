/*
 * Pairs a CPF with the lotação codes the person belongs to, and the code list starts empty.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PessoaPertenceLotacaoDTO {

    private String cpf;

    private List<String> codigosLotacao = new ArrayList<>();
}
