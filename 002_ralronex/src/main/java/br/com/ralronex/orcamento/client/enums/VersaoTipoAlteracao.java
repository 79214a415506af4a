package br.com.ralronex.orcamento.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValue;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.orcamento.client.interfaces.EnumCodigoDescricaoContract;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Generated;

@JsonUpdateEnumKey("codigo")
public enum VersaoTipoAlteracao
        implements EnumConverter<VersaoTipoAlteracao, Long>, EnumCodigoDescricaoContract<Long> {

    INICIAL(1L, "Inicial"),

    EMENDA_PARLAMENTAR(2L, "Emenda parlamentar"),

    FORCA_LEI(3L, "Por força de lei"),

    CORRECAO(4L, "Correção"),

    CANCELAMENTO(5L, "Cancelamento");

    private final Long codigo;

    private final String descricao;

    public static final EnumValues<VersaoTipoAlteracao, Long> VALORES = EnumUtils
            .getEnumValuesMap(VersaoTipoAlteracao.class);

    VersaoTipoAlteracao(final Long codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public Long getValue() {
        return this.codigo;
    }

    @JsonValue
    public VersaoTipoAlteracaoDTO getDto() {
        return new VersaoTipoAlteracaoDTO(this.codigo, this.descricao);
    }

    @JsonCreator
    public static VersaoTipoAlteracao fromValue(final VersaoTipoAlteracaoDTO versaoTipoAlteracaoDTO) {
        return VALORES.getEnum(versaoTipoAlteracaoDTO.getCodigo());
    }

    public static VersaoTipoAlteracao fromValue(final Long codigo) {
        return VALORES.getEnum(codigo);
    }

    public static List<EnumValue<VersaoTipoAlteracao, Long>> tipoAlteracaoProgramaNovo(Boolean permiteEmenda) {
        List<EnumValue<VersaoTipoAlteracao, Long>> tipos = VersaoTipoAlteracao.VALORES.getListValues()
                .stream()
                .filter(e -> e.getValue().isEmendaParlamentar() || e.getValue().isForcaLei())
                .collect(Collectors.toList());

        if (!permiteEmenda) {
            return tipos.stream()
                    .filter(e -> !e.getValue().isEmendaParlamentar())
                    .collect(Collectors.toList());
        }

        return tipos;
    }

    public static List<EnumValue<VersaoTipoAlteracao, Long>> tipoAlteracaoEstimativaReceita() {
        return VersaoTipoAlteracao.VALORES.getListValues()
                .stream()
                .filter(e -> e.getValue().isCorrecao() || e.getValue().isForcaLei())
                .collect(Collectors.toList());
    }

    public static List<EnumValue<VersaoTipoAlteracao, Long>> tipoAlteracaoDotacao() {
        return VersaoTipoAlteracao.VALORES.getListValues()
                .stream()
                .filter(e -> e.getValue().isCorrecao() || e.getValue().isEmendaParlamentar())
                .collect(Collectors.toList());
    }

    public static List<EnumValue<VersaoTipoAlteracao, Long>> tipoAlteracaoProgramaEdicao(Boolean permiteEmenda) {
        List<EnumValue<VersaoTipoAlteracao, Long>> tipos = VersaoTipoAlteracao.VALORES.getListValues()
                .stream()
                .filter(e -> !e.getValue().isInicial() && !e.getValue().isCancelamento())
                .collect(Collectors.toList());

        if (!permiteEmenda) {
            return tipos.stream()
                    .filter(e -> !e.getValue().isEmendaParlamentar())
                    .collect(Collectors.toList());
        }

        return tipos;
    }

    public static List<VersaoTipoAlteracao> getAllTiposAlteracoes() {
        return new ArrayList<>(EnumSet.allOf(VersaoTipoAlteracao.class));
    }

    public static List<VersaoTipoAlteracao> getTiposAlteracoesCadastro() {
        return new ArrayList<>(EnumSet.of(INICIAL, EMENDA_PARLAMENTAR));
    }

    public boolean isInicial() {
        return this.equals(INICIAL);
    }

    public boolean isEmendaParlamentar() {
        return this.equals(EMENDA_PARLAMENTAR);
    }

    public boolean isForcaLei() {
        return this.equals(FORCA_LEI);
    }

    public boolean isCorrecao() {
        return this.equals(CORRECAO);
    }

    public boolean isCancelamento() {
        return this.equals(CANCELAMENTO);
    }

    @Override
    @Generated
    public Long getCodigo() {
        return codigo;
    }

    @Override
    @Generated
    public String getDescricao() {
        return descricao;
    }
}
