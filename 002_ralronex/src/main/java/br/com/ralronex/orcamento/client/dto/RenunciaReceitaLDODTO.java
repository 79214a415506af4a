/*
 * Mutable RenunciaReceitaContract implementation tied to an LDOVersaoDTO, holding tributo and
 * modalidade enums, two text fields and three BigDecimal values; Lombok generates getters,
 * setters, an empty constructor and an all-fields constructor in declaration order.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.ModalidadeDTO;
import br.com.ralronex.orcamento.client.enums.TributoDTO;
import br.com.ralronex.orcamento.client.interfaces.RenunciaReceitaContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class RenunciaReceitaLDODTO implements RenunciaReceitaContract {

    private LDOVersaoDTO ldoVersao;
    private TributoDTO tributo;
    private ModalidadeDTO modalidade;
    private String setorProgramaBeneficiario;
    private String compensacao;
    private BigDecimal valor1;
    private BigDecimal valor2;
    private BigDecimal valor3;
}
