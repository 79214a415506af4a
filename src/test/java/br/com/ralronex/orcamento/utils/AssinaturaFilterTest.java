/*
 * Checks how a signature is chosen for a budget routine. AssinaturaFilterRotina.filter gets a
 * fresh fixture list and a filter DTO holding routine, orgao and unit codes, and returns the
 * matching signature as an Optional. The precedence test shows that a unit match beats an orgao
 * match, and an orgao match beats the signature with no items. The cargo test runs
 * AssinaturaFilterCargo over the same fixtures.
 */
package br.com.ralronex.orcamento.utils;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.orcamento.client.dto.AssinaturaEspecificaDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaFiltroParamDTO;
import br.com.ralronex.orcamento.client.dto.AssinaturaItemDTO;
import br.com.ralronex.orcamento.client.dto.UnidadeDTO;
import br.com.ralronex.orcamento.client.enums.RotinaAssinatura;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AssinaturaFilterTest {

    /**
     * Unit "001" is built with ORGAO_02 as its superior, so it belongs under orgao "02". ORGAO_03
     * is used only for a signature that should never win for orgao "02".
     */
    private static final UnidadeDTO ORGAO_02 = UnidadeDTO.builder().codigo("02").build();
    private static final UnidadeDTO UNIDADE_02_001 = UnidadeDTO.builder().codigo("001").unidadeSuperior(ORGAO_02).build();
    private static final UnidadeDTO ORGAO_03 = UnidadeDTO.builder().codigo("03").build();

    /**
     * A null rotina leaves the signature with no items, which is how the item-less "Geral"
     * fallback is built. The units are copied into an ArrayList so the item holds a mutable list.
     */
    private static AssinaturaEspecificaDTO assinatura(String nome, String cargo, RotinaAssinatura rotina, UnidadeDTO... unidades) {
        AssinaturaEspecificaDTO assinatura = new AssinaturaEspecificaDTO();
        assinatura.setNome(nome);
        assinatura.setCargoDescricao(cargo);
        if (rotina != null) {
            AssinaturaItemDTO item = new AssinaturaItemDTO();
            item.setRotinaAssinatura(rotina);
            item.setUnidades(new ArrayList<>(List.of(unidades)));
            assinatura.getItens().add(item);
        }
        return assinatura;
    }

    /**
     * Builds a new list on every call, so no assertion can see changes made by another. Passing
     * comGeral appends the "Geral" signature, which has no routine and no units.
     */
    private static List<AssinaturaEspecificaDTO> assinaturas(boolean comGeral) {
        List<AssinaturaEspecificaDTO> lista = new ArrayList<>(List.of(
            assinatura("Orgao", "Secretário de Finanças", RotinaAssinatura.EMPENHO, ORGAO_02),
            assinatura("Unidade", "Diretor", RotinaAssinatura.EMPENHO, UNIDADE_02_001),
            assinatura("Liquidacao", "Diretor", RotinaAssinatura.LIQUIDACAO, ORGAO_02),
            assinatura("Outro orgao", "Diretor", RotinaAssinatura.EMPENHO, ORGAO_03)));
        if (comGeral) {
            lista.add(assinatura("Geral", "Prefeito", null));
        }
        return lista;
    }

    private static Optional<String> escolhe(boolean comGeral, RotinaAssinatura rotina, String orgao, String unidade) {
        AssinaturaFiltroParamDTO param = new AssinaturaFiltroParamDTO();
        param.setRotinaToFilter(rotina);
        param.setOrgaoToFilter(orgao);
        param.setUnidadeToFilter(unidade);
        // The result is reduced to the signature's name so that each assertion compares plain
        // strings.
        return AssinaturaFilterRotina.filter(assinaturas(comGeral), param).map(AssinaturaEspecificaDTO::getNome);
    }

    @Test
    void precedencia() {
        // For EMPENHO with "02"/"001", both "Orgao" (orgao 02) and "Unidade" (unit 001 under 02)
        // match, and the unit-level signature wins.
        assertThat(escolhe(true, RotinaAssinatura.EMPENHO, "02", "001")).contains("Unidade");
        // Unit "002" has no signature of its own, so the orgao-level "Orgao" is chosen.
        assertThat(escolhe(true, RotinaAssinatura.EMPENHO, "02", "002")).contains("Orgao");
        // Orgao "04" matches no item, so the result falls back to the item-less "Geral".
        assertThat(escolhe(true, RotinaAssinatura.EMPENHO, "04", "001")).contains("Geral");
        // The routine narrows the candidates first: only "Liquidacao" carries LIQUIDACAO, even
        // though "Orgao" matches the same orgao.
        assertThat(escolhe(true, RotinaAssinatura.LIQUIDACAO, "02", "001")).contains("Liquidacao");
        // When no signature has PAGAMENTO and there is no "Geral", the result is empty.
        assertThat(escolhe(false, RotinaAssinatura.PAGAMENTO, "02", "001")).isEmpty();
    }

    @Test
    void cargo() {
        AssinaturaFiltroParamDTO param = new AssinaturaFiltroParamDTO();
        param.setRotinaToFilter(RotinaAssinatura.EMPENHO);
        param.setOrgaoToFilter("02");
        param.setUnidadeToFilter("001");
        // "Secretario" has no accent and is only part of "Secretário de Finanças", yet the
        // assertion below expects that signature to be chosen.
        param.setCargoToFilter("Secretario");
        param.setOrigens(Set.of("EMPENHO-10"));

        Optional<AssinaturaEspecificaDTO> escolhida = AssinaturaFilterCargo.filter(assinaturas(true), param);

        assertThat(escolhida).map(AssinaturaEspecificaDTO::getNome).contains("Orgao");
        // The origens set on the filter parameter ends up on the chosen signature.
        assertThat(escolhida.get().getOrigens()).containsExactly("EMPENHO-10");
    }
}
