/*
 * Names the two balance-control kinds, quantity and value, with no data.
 */
package br.com.ralronex.oxy.adm.compras.domain;

public enum TipoControleSaldoEnum {
    QUANTIDADE,
    VALOR
}
