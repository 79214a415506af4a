/*
 * Mutable Lombok bean for one purchase order line; the all-args constructor takes the fields in
 * their declared order.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrdemCompraDTO {
    private UUID id;
    private LocalDate data;
    private Long numero;
    private String nomeFornecedor;
    private Long codigoItem;
    private String descricao;  
    private BigDecimal quantidade;
    private BigDecimal valorUnitario;
    /**
     * Stored as given; nothing here computes it from quantidade and valorUnitario.
     */
    private BigDecimal valorTotal;
}
