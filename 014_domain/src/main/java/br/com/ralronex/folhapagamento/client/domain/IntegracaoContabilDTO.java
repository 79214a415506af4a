/*
 * Holds one flat, mutable record whose fields Jackson reads and writes as JSON, with Lombok
 * generating getters, setters, toString, equals and hashCode over every field. It has no behaviour
 * of its own.
 */
package br.com.ralronex.folhapagamento.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover all fields and skip the superclass. Changing a field after storing
 * the object in a hash-based set or map therefore stops it from being found.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class IntegracaoContabilDTO {

    private Long          id;
    private UUID          fichaFinanceira;
    private UUID          fichaEvento;
    private Long          entidade;
    private Long          exercicio;
    private Long          competencia;

    @JsonProperty("cod_classe")
    private Long   classeCodigo;

    @JsonProperty("classe")
    private String classeDescricao;

    @JsonProperty("cod_evento")
    private Long   eventoCodigo;

    @JsonProperty("evento")
    private String eventoDescricao;

    private String        tipoEvento;

    @JsonProperty("sin_evento")
    private String eventoSinonimo;

    @JsonProperty("definicao")
    private Integer       codigoEventoDefinicao;

    @JsonProperty("desc_def_evento")
    private String        eventoDefinicao;

    @JsonProperty("cod_lotacao")
    private String lotacaoCodigo;

    @JsonProperty("lotacao")
    private String lotacaoDescricao;

    private String        rescisao;
    private String        ferias;
    private Long          matricula;
    private String        funcionario;
    private String        tipoFuncionario;

    @JsonProperty("cnpj_cpf")
    private String cpfCnpj;

    @JsonProperty("cod_tipofolha")
    private Long   tipoFolhaCodigo;

    @JsonProperty("tipofolha")
    private String tipoFolhaDescricao;

    /**
     * Lombok's equals relies on BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make
     * two records unequal.
     */
    private BigDecimal    valor;
    private String        status;
    private String        regime;
    private String        deduzSalarioFamilia;
    private String        deduzSalarioMaternidade;
    private String        deduzAuxilioDoenca;
    /**
     * These id fields have no annotation, so their JSON keys follow the mapper's default naming.
     */
    private Long          classeId;
    private Long          pessoaId;
    private Long          funcionarioId;
    private Long          tipoFolhaId;
    private Long          eventoId;
    private Long          lotacaoId;

    @JsonProperty("cod_lotacao_pai")
    private String lotacaoPaiCodigo;

    @JsonProperty("lotacao_pai")
    private String lotacaoPaiDescricao;

    private Long          lotacaoPaiId;

}
