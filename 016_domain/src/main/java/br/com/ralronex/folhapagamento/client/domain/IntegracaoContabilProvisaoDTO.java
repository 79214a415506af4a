/*
 * Holds one accounting-provision row (year, month, employee, event, calculated value) and gives
 * several fields different JSON names. Lombok generates the accessors and both constructors, and
 * newFromIntegracaoView fills a fresh instance from any view.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IntegracaoContabilProvisaoDTO implements IntegracaoContabilProvisaoView {

        @JsonProperty("exercicio")
        private Long ano;

        @JsonProperty("competencia")
        private Long mes;

        @JsonProperty("funcionario_id")
        private Long funcionarioId;

        private Long matricula;

        private String nome;

        @JsonProperty("definicao")
        private String definicaoEvento;

        private String sinonimo;

        private String tipo;

        @JsonProperty("valor")
        private BigDecimal valorCalculado;

        private Boolean saldoInicial;

        public static IntegracaoContabilProvisaoDTO newFromIntegracaoView(IntegracaoContabilProvisaoView integracaoContabilProvisaoView){
                IntegracaoContabilProvisaoDTO dto = new IntegracaoContabilProvisaoDTO();
                BeanUtils.copyProperties(integracaoContabilProvisaoView, dto);
                return dto;
        }
}
