/*
 * Carries one accounting movement line, exposed through MovimentoContabilContract, with Lombok
 * accessors. Its derived getters flatten nested DTOs into plain codes and build a history text.
 * They tolerate absent nested objects by falling back to freshly constructed empty DTOs.
 */
package br.com.ralronex.contabilidade.client.dto;

import br.com.ralronex.contabilidade.client.interfaces.MovimentoContabilContract;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"id"})
public class MovimentoContabilAMDTO implements MovimentoContabilContract {
    private Long id;
    private LocalDate data;
    private Long evento;
    private Long exercicio;
    private String complementoHistorico;
    private BigDecimal valor;
    private EventoSinalDTO sinal;
    private TipoVariacaoQualitativaDTO tipoVariacaoQualitativa;
    private PlanoContasDTO conta;
    private EventoConfigDTO eventoConfig;
    private TipoSuperavitFinanceiroDTO tipoSuperavit;
    private TipoContaCorrenteOrigemDTO tipoContaCorrenteOrigem;
    private HistoricoPadraoDTO historico;
    private Boolean naoEnviaAbertura;

    // A null eventoConfig is swapped for a new EventoConfigDTO, so the result is that empty DTO's
    // default rather than a NullPointerException; the same fallback applies to the two code
    // getters below.
    public EventoPadraoTCEDTO getEventoPadraoTCE() {
        return Optional.ofNullable(eventoConfig).orElse(new EventoConfigDTO()).getEventoPadraoTCE();
    }

    public String getCodigoTipoSuperavit() {
        return Optional.ofNullable(tipoSuperavit).orElse(new TipoSuperavitFinanceiroDTO()).getCodigo();
    }

    public Long getCodigoTipoContaCorrenteOrigem() {
        return Optional.ofNullable(tipoContaCorrenteOrigem).orElse(new TipoContaCorrenteOrigemDTO()).getCodigo();
    }

    // Builds "codigo - descricao - " from historico, then appends the complement. For example,
    // code 10 with description Pagamento and complement ref gives "10 - Pagamento - ref". With
    // neither present, the builder stays empty and an empty string comes back.
    public String getHistoricoWithComplemento() {
        StringBuilder sb = new StringBuilder();
        Optional.ofNullable(historico).ifPresent(h -> sb.append(String.format("%s - %s - ", h.getCodigo(), h.getDescricao())));
        Optional.ofNullable(complementoHistorico).ifPresent(ch -> sb.append(ch));
        return Optional.ofNullable(sb).map(StringBuilder::toString).orElse(null);
    }
}
