/*
 * Entity record from the unico service, with a derived numeric view of its TCE identification.
 */
package br.com.ralronex.unico.client.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.apache.commons.lang3.math.NumberUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Entidade (prefeitura, câmara, autarquia, ...) do serviço unico do ERP.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EntidadeDTO {

    private Long id;
    private String nome;
    private String identificacaoTCE;

    @JsonIgnore
    public Long getIdentificacaoTCELong() {
        // Only digits-only text converts, so "123" gives 123; null, empty, "12a" or a signed value
        // give null. @JsonIgnore keeps this out of JSON.
        return NumberUtils.isDigits(identificacaoTCE) ? Long.valueOf(identificacaoTCE) : null;
    }
}
