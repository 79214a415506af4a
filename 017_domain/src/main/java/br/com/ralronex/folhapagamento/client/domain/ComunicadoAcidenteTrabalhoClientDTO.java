/*
 * Summarises one work accident communication: its id, the employee, the accident date, the
 * accident and CAT types, the city and the eSocial event status. Related records are carried as
 * simplified nested DTOs rather than ids. @Data equality compares every field.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.folhapagamento.client.domain.enums.TipoAcidenteTrabalho;
import br.com.ralronex.folhapagamento.client.domain.enums.TipoCat;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ComunicadoAcidenteTrabalhoClientDTO {

    private Long id;

    private FuncionarioSimplificadoDTO funcionario;

    private LocalDate dataAcidente;

    private TipoAcidenteTrabalho tipoAcidente;

    private TipoCat tipoCat;

    private CidadeSimplificadoDTO cidade;

    private EventoStatusEsocialSimplificadoDTO eventoStatusEsocial;

}
