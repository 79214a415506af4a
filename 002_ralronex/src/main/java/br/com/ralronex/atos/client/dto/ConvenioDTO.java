/*
 * Agreement record from the atos service, holding its entity, number and year, dates, values,
 * beneficiary, funding source and amendments. Equality and hash use only id, so two agreements
 * with a null id are equal.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.orcamento.client.dto.FonteRecursoDTO;
import br.com.ralronex.unico.client.domain.EntidadeDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
public class ConvenioDTO {

    private Long id;
    private EntidadeDTO entidade;
    private Long numero;
    private Long ano;
    private String objeto;
    private LocalDate dataAssinatura;
    private LocalDate inicioVigencia;
    private LocalDate fimVigencia;
    private BigDecimal valor;
    private BigDecimal valorContrapartida;
    /**
     * When written, the beneficiary's convenios list is left out so the back-reference does not
     * recurse; it is still read on input.
     */
    @JsonIgnoreProperties(value = "convenios", allowSetters = true)
    private BeneficiarioDTO beneficiario;
    private FonteRecursoDTO fonteRecurso;

    /**
     * In the same way, each amendment is written without its convenio back-reference but still
     * accepts it when read.
     */
    @JsonIgnoreProperties(value = "convenio", allowSetters = true)
    private List<ConvenioAditivoDTO> aditivos;
}
