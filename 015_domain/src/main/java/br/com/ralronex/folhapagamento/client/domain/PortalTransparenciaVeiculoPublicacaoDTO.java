/*
 * Holds the details of one publication record (code, name, publication date, page, edition number
 * and year, description), with Lombok generating accessors, a builder and no-argument and
 * all-argument constructors.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PortalTransparenciaVeiculoPublicacaoDTO {
    private Long id;
    private String codigo;
    private String nome;
    private LocalDate dataPublicacao;
    private String pagina;
    private Long numeroEdicao;
    private Long anoEdicao;
    private	String descricao;
}
