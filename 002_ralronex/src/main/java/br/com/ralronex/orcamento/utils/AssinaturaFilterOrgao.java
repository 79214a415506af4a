/*
 * Middle stage of the signature filter chain, reached from the routine stage. It keeps signatures
 * that match the requested organ, or whose selected item has no organ restriction, and passes them
 * to the unit stage. A match adds an ORGAO priority under the parameter key. It also records the
 * matched unit codes on the item chosen by the routine stage, and the unit stage later reads them.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.dto.UnidadeDTO;
import br.com.ralronex.orcamento.client.enums.AssinaturaFilterPrecedencia;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class AssinaturaFilterOrgao {

    private AssinaturaFilterOrgao() {
    }

    public static Optional<AssinaturaEspecificaDTO> filter(List<AssinaturaEspecificaDTO> assinaturas, AssinaturaFiltroParamDTO param) {
        final var assinaturasByOrgao = assinaturas
            .stream()
            .filter(assinatura -> applyParam(param, assinatura))
            .collect(Collectors.toList());

        return AssinaturaFilterUnidade.filter(assinaturasByOrgao, param);
    }

    private static boolean applyParam(AssinaturaFiltroParamDTO param, AssinaturaEspecificaDTO assinatura) {
        // A signature only counts as matched here after the routine stage has recorded ROTINA for
        // this key.
        if (containsOrgaoByParam(param, assinatura)) {
            assinatura.increasePriority(param.getKey(), AssinaturaFilterPrecedencia.ORGAO);
            return true;
        }

        // Signatures whose selected item lists no organs stay as fallbacks without the extra
        // priority.
        return assinatura.getItemToFilter().getOnlyOrgaos().isEmpty();
    }

    private static boolean containsOrgaoByParam(AssinaturaFiltroParamDTO param, AssinaturaEspecificaDTO assinatura) {

        // The results are mapped into a list instead of using anyMatch, so that every unit of the
        // requested organ is visited and recorded, not only the first.
        List<Boolean> checkOrgao = assinatura.getItemToFilter().getUnidades().stream()
            .map(unidade -> {
                if (unidade.getOrgaoCodigoResolved().equals(param.getOrgaoToFilter())) {
                    addToList(assinatura, unidade);
                    return true;
                }
                return false;
            }).collect(Collectors.toList());

        // Unit codes are recorded even when ROTINA is missing, but the result is then false.
        return assinatura.getPriorities()
            .getOrDefault(param.getKey(), new ArrayList<>())
            .contains(AssinaturaFilterPrecedencia.ROTINA) && checkOrgao.contains(true);
    }

    private static void addToList(AssinaturaEspecificaDTO assinatura, UnidadeDTO unidade) {
        // Only entries flagged as units add their unit code. Other entries match the organ without
        // adding anything.
        if (unidade.isUnidade()) {
            assinatura.getItemToFilter()
                .getCodigosUnidadesToFilter()
                .add(unidade.getCodigoUnidade());
        }
    }
}
