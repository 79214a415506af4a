/*
 * Holds the parts of a processo key (entidade, ano, tipo, numero) plus a protocol UUID; equality
 * compares all five.
 */
package br.com.ralronex.protocolo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class PkProcessoDTO {
    private Long entidade;
    private Long ano;
    private Long tipo;
    private Long numero;
    private String uuidProtocolo;
}
