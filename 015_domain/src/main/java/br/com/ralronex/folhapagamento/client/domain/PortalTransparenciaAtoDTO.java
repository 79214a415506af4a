/*
 * Serializable public record of an act: its number, year, type, nature, description and date, plus
 * where it was published. veiculosPublicacao has no default, so it stays null unless set.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PortalTransparenciaAtoDTO implements Serializable {

    private Long id;

    private Long numero;

    private Long ano;

    private TipoAtoDTO tipoAto;

    private String natureza;

    private String descricao;

    private LocalDate data;

    private List<PortalTransparenciaVeiculoPublicacaoDTO> veiculosPublicacao;

}
