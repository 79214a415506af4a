/*
 * Catalogs agreement types by code and description. JSON reading and writing use a
 * code-plus-description object, while fromValue(Long) allows direct lookup by code, and both go
 * through VALORES. getByTipoSistema resolves a system type through TipoSistema and picks the
 * subset of types allowed for it. The remaining methods turn a constant into DTOs or list every
 * constant as text pairs.
 */
package br.com.ralronex.atos.client.enums;

import br.com.ralronex.atos.client.dto.TipoConvenioDTO;
import br.com.ralronex.contabilidade.client.dto.EnumCodigoDescricaoVariavelDTO;
import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@JsonUpdateEnumKey("codigo")
public enum TipoConvenio implements EnumConverter<TipoConvenio, Long> {

    /**
     * Code 0 belongs to a real constant. Codes jump from 18 to 99 for OUTROS, so they are not
     * contiguous.
     */
    NAO_APLICA(0L, "Não se aplica"),
    CONVENIO(1L, "Convênio"),
    SUBVENCAO(2L, "Subvenção"),
    PROGRAMA(3L, "Programa"),
    CONTRATO_REPASSE(4L, "Contrato de Repasse"),
    TERMO_FOMENTO(5L, "Termo de Fomento"),
    TERMO_COLABORACAO(6L, "Termo de Colaboração"),
    ACORDO_COOPERACAO(7L, "Acordo de Cooperação"),
    TERMO_CONVENIO(8L, "Termo de Convênio"),
    TERMO_PARCERIA(9L, "Termo de Parceria"),
    CONTRATO_GESTAO(10L, "Contrato de Gestão"),
    REPASSE(11L, "Repasse"),
    TERMO_COMPROMISSO(12L, "Termo de Compromisso"),
    AUXILIO_CONCESSAO(13L, "Auxílio-Concessão"),
    SUBVENCAO_CONCESSAO(14L, "Subvenção-Concessão"),
    CONTRIBUICAO_CONCESSAO(15L, "Contribuição-Concessão"),
    AUXILIO_RECEBIDO(16L, "Auxílio-Recebido"),
    SUBVENCAO_RECEBIDO(17L, "Subvenção-Recebido"),
    CONTRIBUICAO_RECEBIDO(18L, "Contribuição-Recebido"),
    OUTROS(99L, "Outros");

    private final Long codigo;
    private final String descricao;
    public static final EnumValues<TipoConvenio, Long> VALORES = EnumUtils.getEnumValuesMap(TipoConvenio.class);

    TipoConvenio(Long codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Long getValue() {
        return codigo;
    };

    /**
     * Only the DTO's code drives the lookup, and a null DTO throws NullPointerException. The Long
     * overload below serves callers that already hold the bare code.
     */
    @JsonCreator
    public static TipoConvenio fromValue(EnumCodigoDescricaoDTO<Long> tipo) {
        return VALORES.getEnum(tipo.getCodigo());
    }

    public static TipoConvenio fromValue(Long codigo) {
        return VALORES.getEnum(codigo);
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Produces the same TipoConvenioDTO content as getDTO: the code and the description.
     */
    public TipoConvenioDTO getOutboxDTO() {
        return new TipoConvenioDTO(codigo, descricao);
    }

    /**
     * Lists all twenty constants in declaration order with codes as text, for example "0" for
     * NAO_APLICA.
     */
    public static List<EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO> getValores() {
        return Arrays.asList(TipoConvenio.values()).stream()
                .map(e -> EnumCodigoDescricaoVariavelDTO.EnumValorDescricaoVariavelDTO.of(e.codigo.toString(),e.descricao))
                .collect(Collectors.toList());
    }

    /**
     * Maps the system code to a TipoSistema, then builds a fresh map of the types allowed for it,
     * keyed by code. For example, SIG_PC yields three entries: REPASSE, CONVENIO and
     * TERMO_COMPROMISSO. Any system type without its own case falls to the default list of eight.
     * If the system lookup gives null, the switch throws NullPointerException.
     */
    @JsonIgnore
    public static EnumValues<TipoConvenio, Long> getByTipoSistema(Long codigoTipoSistema) {
        EnumValues<TipoConvenio, Long> map = new EnumValues();
        TipoSistema tipoSistema = TipoSistema.fromValue(codigoTipoSistema);
        switch (tipoSistema) {
            case SIT:
                // SIT lists TERMO_CONVENIO and not the plain CONVENIO, and TERMO_CONVENIO appears
                // in no other branch.
                Arrays.asList(TERMO_CONVENIO, TERMO_PARCERIA, CONTRATO_GESTAO, TERMO_COLABORACAO, TERMO_FOMENTO).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
                return map;
            case SICONV:
                Arrays.asList(CONVENIO, TERMO_PARCERIA, CONTRATO_REPASSE, TERMO_COLABORACAO, TERMO_FOMENTO, ACORDO_COOPERACAO).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
                return map;
            case SIG_PC:
                Arrays.asList(REPASSE, CONVENIO, TERMO_COMPROMISSO).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
                return map;
            // AUDESP is the only branch that includes NAO_APLICA and the concession and received
            // types, fourteen constants in all.
            case AUDESP:
                Arrays.asList(NAO_APLICA, AUXILIO_CONCESSAO, SUBVENCAO_CONCESSAO, CONTRIBUICAO_CONCESSAO,
                        AUXILIO_RECEBIDO, SUBVENCAO_RECEBIDO, CONTRIBUICAO_RECEBIDO, TERMO_COLABORACAO,
                        TERMO_FOMENTO, OUTROS, ACORDO_COOPERACAO, CONTRATO_GESTAO, TERMO_PARCERIA, CONVENIO).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
                return map;
            default:
                Arrays.asList(CONVENIO, SUBVENCAO, PROGRAMA, CONTRATO_REPASSE, TERMO_FOMENTO, TERMO_COLABORACAO, ACORDO_COOPERACAO, OUTROS).forEach( e -> map.add(e.getValue(), new EnumValue<>(e.getValue(), e.getDescricao(), e)));
                return map;
        }
    }


    public TipoConvenioDTO getDTO() {
        return new TipoConvenioDTO(this.codigo, this.descricao);
    }
}
