/*
 * Carries one position record between layers: its identity, weekly and monthly hours, status,
 * type, salary plan and matrix, and vacancy counts; it is serializable and Lombok supplies
 * accessors, an all-arguments constructor and a builder.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.CargoTipo;
import br.com.ralronex.folhapagamento.client.domain.enums.SituacaoCargo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Because the fields have no access modifier, other classes in this package can read and write
 * them directly, besides through the generated getters and setters.
 */
@Data
@AllArgsConstructor
@Builder
public class PortalTransparenciaCargoDTO implements Serializable {
    Integer nivel;
    Long id;
    Long entidade;
    Long codigo;
    String descricao;
    Integer cargaHorariaSemanal;
    Integer cargaHorariaMensal;
    SituacaoCargo situacaoCargo;
    CargoTipo cargoTipo;
    Long planoSalarialEstruturaId;
    String planoSalarialEstruturaCodigo;
    String planoSalarialEstruturaDesc;
    Long planoSalarialId;
    String planoSalarialCodigo;
    String planoSalarialDescricao;
    Long matrizSalarialId;
    String matrizSalarialNome;
    /**
     * The nine-argument constructor fills this from its vagasCriadas argument.
     */
    Integer quantidadeVagas;
    Integer quantidadeVagasDisponiveis;
    Integer quantidadeVagasOcupadas;

    public PortalTransparenciaCargoDTO() {
    }

    /**
     * Only these four fields are set; every other field stays null.
     */
    public PortalTransparenciaCargoDTO(Long id, Long entidade, Long codigo, String descricao) {
        this.id = id;
        this.entidade = entidade;
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * The available-vacancy count is not derived from the created and occupied counts, so it stays
     * null, as do level, status, hours and salary plan fields.
     */
    public PortalTransparenciaCargoDTO(Long id, Long entidade, Long codigo, String descricao, CargoTipo cargoTipo, Long matrizSalarialId, String matrizSalarialNome, Integer vagasCriadas,
            Integer vagasOcupadas) {
        this.id = id;
        this.entidade = entidade;
        this.codigo = codigo;
        this.descricao = descricao;
        this.cargoTipo = cargoTipo;
        this.matrizSalarialId = matrizSalarialId;
        this.matrizSalarialNome = matrizSalarialNome;
        this.quantidadeVagas = vagasCriadas;
        this.quantidadeVagasOcupadas = vagasOcupadas;
    }
}
