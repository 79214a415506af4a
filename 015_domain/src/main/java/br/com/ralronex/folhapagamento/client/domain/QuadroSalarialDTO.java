/*
 * Serializable holder of a salary table's id and description, with @Data value equality.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QuadroSalarialDTO implements Serializable {

    private Long id;

    private String descricao;

}
