/*
 * Holds paging counters. Because they are primitive ints, each one is zero when unset.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.lance.retorno;

import lombok.Data;

@Data
public class Pagination {

    private int total;

    private int limit;

    private int offset;

    private int nextOffset;

}
