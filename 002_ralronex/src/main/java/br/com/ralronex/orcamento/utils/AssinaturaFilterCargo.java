/*
 * Entry point of a chained signature filter. It keeps the signatures whose job description starts
 * with the requested one, ignoring accents and case. It then hands them to the routine stage,
 * which passes on to the organ and unit stages, and the unit stage returns the match with the most
 * priorities. The parameter's origins are then added to the chosen signature's origins list.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.core.utils.StringUtils;
import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;

import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

public final class AssinaturaFilterCargo {

    private AssinaturaFilterCargo() {
    }

    public static Optional<AssinaturaEspecificaDTO> filter(
        List<AssinaturaEspecificaDTO> assinaturas,
        AssinaturaFiltroParamDTO param) {

        final var assinaturasByCargo = assinaturas.stream()
            .filter(assinatura -> sanitizeCargoDescricao(assinatura.getCargoDescricao())
                .startsWith(sanitizeCargoDescricao(param.getCargoToFilter())))
            .collect(Collectors.toList());

        return AssinaturaFilterRotina.filter(assinaturasByCargo, param)
            .map(assinaturaFiltered -> {
                // The chosen DTO is changed in place rather than copied before it is returned.
                assinaturaFiltered.getOrigens().addAll(param.getOrigens());
                return assinaturaFiltered;
            });
    }

    /**
     * Accents are stripped first and the text is then lowercased with the default locale, so both
     * sides of the prefix test are normalised the same way.
     */
    private static String sanitizeCargoDescricao(String cargoDescricao) {
        return StringUtils.retiraAcentos(cargoDescricao).toLowerCase(Locale.getDefault());
    }

}
