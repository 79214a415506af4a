/*
 * Lists service types, each with a nine-digit Long codigo and a Portuguese descricao. Jackson
 * writes each constant as a codigo/descricao DTO and reads it back by codigo through the VALUES
 * table. Callers holding a raw Long use the other fromValue overload, and those needing the code
 * as text use getValueString.
 */
package br.com.ralronex.contabilidade.client.enums;

import br.com.ralronex.core.enumerable.EnumConverter;
import br.com.ralronex.core.enumerable.EnumValues;
import br.com.ralronex.core.json.update.JsonUpdateEnumKey;
import br.com.ralronex.core.utils.EnumUtils;
import br.com.ralronex.dto.EnumCodigoDescricaoDTO;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;

@JsonUpdateEnumKey("codigo")
public enum TipoServico implements EnumConverter<TipoServico, Long> {
    /**
     * Codes run in sequence from 100000001 to 100000031, one per constant in declaration order. A
     * new constant needs an unused code so that the codigo lookup stays unambiguous.
     */
    LIMPEZA_CONSERVACAO_ZELADORIA(100000001L, "Limpeza, conservação ou zeladoria"),
    VIGILANCIA_SEGURANCA(100000002L, "Vigilância ou segurança"),
    CONSTRUCAO_CIVIL(100000003L, "Construção civil"),
    SERVICOS_NATUREZA_RURAL(100000004L, "Serviços de natureza rural"),
    DIGITACAO(100000005L, "Digitação"),
    PREPARACAO_DADOS_PROCESSAMENTO(100000006L, "Preparação de dados para processamento"),
    ACABAMENTO(100000007L, "Acabamento"),
    EMBALAGEM(100000008L, "Embalagem"),
    ACONDICIONAMENTO(100000009L, "Acondicionamento"),
    COBRANCA(100000010L, "Cobrança"),
    COLETA_RECICLAGEM_LIXO_RESIDUOS(100000011L, "Coleta ou reciclagem de lixo ou de resíduos"),
    COPA(100000012L, "Copa"),
    HOTELARIA(100000013L, "Hotelaria"),
    CORTE_LIGACAO_SERVICOS_PUBLICOS(100000014L, "Corte ou ligação de serviços públicos"),
    DISTRIBUICAO(100000015L, "Distribuição"),
    TREINAMENTO_ENSINO(100000016L, "Treinamento e ensino"),
    ENTREGA_CONTAS_DOCUMENTOS(100000017L, "Entrega de contas e de documentos"),
    LIGACAO_MEDIDORES(100000018L, "Ligação de medidores"),
    LEITURA_MEDIDORES(100000019L, "Leitura de medidores"),
    MANUTENCAO_INSTALACOES_MAQUINAS_EQUIPAMENTOS(100000020L, "Manutenção de instalações, de máquinas ou de equipamentos"),
    MONTAGEM(100000021L, "Montagem"),
    OPERACAO_MAQUINAS_EQUIPAMENTOS_VEICULOS(100000022L, "Operação de máquinas, de equipamentos e de veículos"),
    OPERACAO_PEDAGIO_TERMINAL_TRANSPORTE(100000023L, "Operação de pedágio ou de terminal de transporte"),
    OPERACAO_TRANSPORTE_PASSAGEIROS(100000024L, "Operação de transporte de passageiros"),
    PORTARIA_RECEPCAO_ASCENSORISTA(100000025L, "Portaria, recepção ou ascensorista"),
    RECEPCAO_TRIAGEM_MOVIMENTACAO_MATERIAIS(100000026L, "Recepção, triagem ou movimentação de materiais"),
    PROMOCAO_VENDAS_EVENTOS(100000027L, "Promoção de vendas ou de eventos"),
    SECRETARIA_EXPEDIENTE(100000028L, "Secretaria e expediente"),
    SAUDE(100000029L, "Saúde"),
    TELEFONIA_TELEMARKETING(100000030L, "Telefonia ou telemarketing"),
    TRABALHO_TEMPORARIO(100000031L, "Trabalho temporário na forma da Lei nº 6.019, de janeiro de 1974");

    /**
     * This field is declared before codigo, but the explicit constructor assigns both fields by
     * name, so field order does not decide which argument lands where.
     */
    @Getter
    private final String descricao;
    private final Long codigo;

    /**
     * Enum constants are initialized before this static field, so all thirty-one codes are present
     * when the table is built.
     */
    public static final EnumValues<TipoServico, Long> VALUES = EnumUtils.getEnumValuesMap(TipoServico.class);

    TipoServico(Long codigo, String descricao) {
        this.descricao = descricao;
        this.codigo = codigo;
    }

    @Override
    public Long getValue() {
        return codigo;
    }

    @JsonCreator
    public static TipoServico fromValue(EnumCodigoDescricaoDTO<Long> enumCodigoDescricaoDTO) {
        // Example: a DTO with codigo 100000002 yields VIGILANCIA_SEGURANCA. The DTO's descricao
        // plays no part, and a null DTO fails on the getCodigo call.
        return VALUES.getEnum(enumCodigoDescricaoDTO.getCodigo());
    }

    public static TipoServico fromValue(Long codigo) {
        return VALUES.getEnum(codigo);
    }

    @JsonValue
    public EnumCodigoDescricaoDTO<Long> getDto() {
        return new EnumCodigoDescricaoDTO<>(codigo, descricao);
    }

    /**
     * Returns the plain decimal text of the code, for example "100000005" for DIGITACAO, with no
     * padding or formatting added.
     */
    public String getValueString() {
        return codigo.toString();
    }
}
