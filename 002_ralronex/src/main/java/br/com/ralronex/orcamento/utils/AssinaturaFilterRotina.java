/*
 * First filtering stage after the job-description filter. It keeps signatures that have an item
 * for the requested routine, or that have no items at all, and passes them to the organ stage. A
 * matching signature gets a ROTINA priority under the parameter key. It also stores the matching
 * item as its item to filter, and the organ and unit stages read that item.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaItemDTO;
import br.com.ralronex.orcamento.client.enums.AssinaturaFilterPrecedencia;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class AssinaturaFilterRotina {

    private AssinaturaFilterRotina() {
    }

    public static Optional<AssinaturaEspecificaDTO> filter(
        List<AssinaturaEspecificaDTO> assinaturas, AssinaturaFiltroParamDTO param) {
        final var assinaturasByRotina = assinaturas.stream()
            .filter(assinatura -> definePriorityByRotina(param, assinatura))
            .collect(Collectors.toList());

        return AssinaturaFilterOrgao.filter(assinaturasByRotina, param);
    }

    private static boolean definePriorityByRotina(
        AssinaturaFiltroParamDTO param, AssinaturaEspecificaDTO assinatura) {

        // anyMatch stops at the first item for the routine, so that item becomes the one the later
        // stages use.
        if (assinatura.getItens()
            .stream()
            .anyMatch(item -> attrItemFiltrado(param, assinatura, item))) {
            assinatura.increasePriority(param.getKey(), AssinaturaFilterPrecedencia.ROTINA);
            return true;
        }

        // Signatures with no items pass as fallbacks, with no ROTINA priority and no item set
        // here.
        return assinatura.getItens().isEmpty();
    }

    private static boolean attrItemFiltrado(AssinaturaFiltroParamDTO param,
        AssinaturaEspecificaDTO assinatura, AssinaturaItemDTO item) {
        if (!item.getRotinaAssinatura().equals(param.getRotinaToFilter())) {
            return false;
        }

        assinatura.setItemToFilter(item);
        return true;
    }
}
