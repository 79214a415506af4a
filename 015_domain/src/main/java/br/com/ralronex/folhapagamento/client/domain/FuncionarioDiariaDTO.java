/*
 * Carries one employee's entity, person, registration, role and workplace identifiers and
 * descriptions, plus a dismissal date. It is typed as an outbox Payload and is Serializable.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.outbox.domain.Payload;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only the constructors, getters and setters are generated here, so equals, hashCode and toString
 * keep Object's identity-based behaviour.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class FuncionarioDiariaDTO implements Serializable, Payload {
    private Long id;
    private Long entidadeId;
    private Long pessoaId;
    private String pessoaCnpjCpf;
    private Long matricula;
    private Long cargoCodigo;
    private String cargoDescricao;
    private String lotacaoCodigo;
    private String lotacaoDescricao;
    /**
     * No field has an initializer, so this and every other field stays null until it is set.
     */
    private LocalDate dataDesligamento;
    private Long lotacaoId;
    private Long cargoId;
}
