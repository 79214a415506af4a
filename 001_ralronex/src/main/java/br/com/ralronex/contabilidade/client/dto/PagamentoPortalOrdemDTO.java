/*
 * Turns one positional query row into a payment-order object and lets callers add net amounts into
 * it afterwards. The Object[] constructor maps fixed column indexes to fields. It converts numbers
 * to Long and dates to LocalDate, and masks the tax id. valorLiquido is never read from the row;
 * it starts at zero and grows only through accumuleValorLiquido. Equality and hash use only ordem,
 * so two rows with the same ordem count as equal.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.orcamento.utils.MaskUtils;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "ordem")
@ToString(of = { "ordem", "codigoFonte" })
@Builder
public class PagamentoPortalOrdemDTO {

    private Long ordem;

    private Long idPagamento;

    private String codigoFonte;

    private String descricao;

    private String numeroDocumento;

    private Long numeroEmpenho;

    private Long exercicio;

    private Long numeroLiquidacao;

    private String cpfCnpj;

    private String nome;

    private LocalDate dataPagamento;

    private LocalDate dataLiquidacao;

    private LocalDate dataVencimento;

    private String observacao;

    private BigDecimal valorLiquido = BigDecimal.ZERO;

    // Expects at least 15 columns: index 13 is skipped and index 14 fills observacao. A column of
    // another type throws ClassCastException.
    public PagamentoPortalOrdemDTO(Object[] row) {

        this.ordem = toLong((Number) row[0]);
        this.idPagamento = toLong((Number) row[1]);
        this.codigoFonte = (String) row[2];
        this.descricao = (String) row[3];
        this.numeroDocumento = (String) row[4];
        this.numeroEmpenho = toLong((Number) row[5]);
        this.exercicio = toLong((Number) row[6]);
        this.numeroLiquidacao = toLong((Number) row[7]);
        // A null tax id becomes an empty string, not null; non-null values go through MaskUtils
        // formatting.
        this.cpfCnpj = Optional.ofNullable(row[8]).map(cpf -> MaskUtils.formataCnpjCpf((String) cpf)).orElse("");
        this.nome = (String) row[9];
        // java.sql.Date columns become LocalDate, and null dates stay null; the same pattern
        // repeats for the next two dates.
        this.dataPagamento = Optional.ofNullable(row[10]).map(data -> ((Date) data).toLocalDate()).orElse(null);
        this.dataLiquidacao = Optional.ofNullable(row[11]).map(data -> ((Date) data).toLocalDate()).orElse(null);
        this.dataVencimento = Optional.ofNullable(row[12]).map(data -> ((Date) data).toLocalDate()).orElse(null);
        this.observacao = (String) row[14];

    }

    // Treats a null valorLiquido as zero; Lombok's builder leaves it null because the field lacks
    // @Builder.Default.
    public void accumuleValorLiquido(BigDecimal valor) {
        this.valorLiquido = Optional.ofNullable(this.valorLiquido).orElse(BigDecimal.ZERO).add(valor);

    }

    // Null stays null; any Number subtype narrows via longValue, so BigDecimal 42.9 becomes 42.
    private Long toLong(Number number) {
        return Optional.ofNullable(number).map(Number::longValue).orElse(null);
    }

}
