/*
 * Groups a person with its certificates and agreements, and derives a numeric tax id that Jackson
 * skips when serializing because of @JsonIgnore.
 */
package br.com.ralronex.atos.client.dto;

import br.com.ralronex.contabilidade.client.dto.PessoaDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class BeneficiarioDTO {

    private Long id;
    private PessoaDTO pessoa;
    private List<BeneficiarioCertidaoDTO> certidoes;
    private List<ConvenioDTO> convenios;

    /** CNPJ/CPF of the person as a number, with all non-digit characters stripped. */
    @JsonIgnore
    public Long getCnpjLong() {
        // For example, "12.345.678/0001-90" gives 12345678000190; leading zeros are dropped, and a
        // null pessoa or cnpjCpf, or a value with no digits, throws.
        return Long.valueOf(pessoa.getCnpjCpf().replaceAll("\\D+", ""));
    }
}
