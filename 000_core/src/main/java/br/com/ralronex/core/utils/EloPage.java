package br.com.ralronex.core.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

/**
 * Página dos serviços do ERP: é lida do JSON de página deles (content, number, size, totalElements), inclusive quando
 * o PageJacksonModule do Spring Cloud OpenFeign está registrado.
 */
@JsonDeserialize(as = EloPage.class)
@JsonIgnoreProperties(value = {"pageable", "sort"}, ignoreUnknown = true)
public class EloPage<T> extends PageImpl<T> {

    private static final long serialVersionUID = 1L;

    // A missing number or size arrives as 0, and a null content becomes an empty list.
    @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
    public EloPage(@JsonProperty("content") List<T> content,
                   @JsonProperty("number") int number,
                   @JsonProperty("size") int size,
                   @JsonProperty("totalElements") long totalElements) {
        // A size of 0 or less builds an unpaged page instead of letting PageRequest.of reject it.
        // When size > 0, number must not be negative.
        super(content == null ? List.of() : content, size > 0 ? PageRequest.of(number, size) : Pageable.unpaged(),
                totalElements);
    }
}
