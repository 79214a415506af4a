/*
 * Last stage of the signature filter chain. It keeps signatures that match the requested unit, or
 * whose selected item has no unit codes. From those it returns the one with the most priorities
 * recorded under the parameter key, or an empty Optional when none remain.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.enums.AssinaturaFilterPrecedencia;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class AssinaturaFilterUnidade {

    private AssinaturaFilterUnidade() {
    }

    public static Optional<AssinaturaEspecificaDTO> filter(List<AssinaturaEspecificaDTO> assinaturas,
        AssinaturaFiltroParamDTO param) {
        final var assinaturaByUnidade = assinaturas
            .stream()
            .filter(assinatura -> applyParam(param, assinatura))
            .collect(Collectors.toList());

        // The priority count shows how far a signature matched. Example: ROTINA, ORGAO and UNIDADE
        // give 3, which beats a fallback with 0.
        return assinaturaByUnidade
            .stream()
            .max(Comparator.comparing(assinatura -> assinatura.getPriorities()
                .getOrDefault(param.getKey(), new ArrayList<>())
                .size()));
    }

    private static boolean applyParam(AssinaturaFiltroParamDTO param,
        AssinaturaEspecificaDTO assinatura) {

        if (isUnidadeByParam(param, assinatura)) {
            // UNIDADE is only added on top of an existing ORGAO, so priorities build up stage by
            // stage.
            assinatura.increasePriority(param.getKey(), AssinaturaFilterPrecedencia.UNIDADE);
            return true;
        }

        // A signature with no selected item, or whose item has no unit codes, is kept as a
        // fallback.
        return Optional.ofNullable(assinatura.getItemToFilter())
            .map(item -> item.getCodigosUnidadesToFilter().isEmpty())
            .orElse(true);
    }

    private static boolean isUnidadeByParam(AssinaturaFiltroParamDTO param,
        AssinaturaEspecificaDTO assinatura) {
        // ORGAO must already be present, and the requested unit must be one of the codes the organ
        // stage recorded.
        return assinatura.getPriorities().getOrDefault(param.getKey(), new ArrayList<>())
            .contains(AssinaturaFilterPrecedencia.ORGAO) && applyFilterUnidade(param, assinatura);
    }

    private static boolean applyFilterUnidade(AssinaturaFiltroParamDTO param,
        AssinaturaEspecificaDTO assinatura) {
        return assinatura.getItemToFilter()
            .getCodigosUnidadesToFilter()
            .contains(param.getUnidadeToFilter());
    }
}
