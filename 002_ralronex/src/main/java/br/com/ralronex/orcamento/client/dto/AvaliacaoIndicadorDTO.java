/*
 * Mutable data holder implementing AvaliacaoIndicadorContract, with Lombok getters, setters and
 * both constructors. No equals, hashCode or toString are generated here, so two instances compare
 * by identity.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.AvaliacaoIndicadorContract;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class AvaliacaoIndicadorDTO implements AvaliacaoIndicadorContract {

    private Long id;

    private IndicadorDTO indicador;

    private PPAVersaoDTO versao;

    private BigDecimal numeroRealizado;

    private String comentario;

    private Long exercicio;
}
