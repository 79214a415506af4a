/*
 * Checks the derived rules on ProcessoDTO and ProcessoEnxutoDTO. These are: which tramite is the
 * latest, forecast dates taken from the assunto and the conclusion date, whether the attached file
 * count meets the assunto's documents after externally confidential files are removed, and how the
 * type label is formatted. Each test builds DTOs with setters and asserts on the computed getters.
 */
package br.com.ralronex.protocolo;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.protocolo.dto.AssuntoDTO;
import br.com.ralronex.protocolo.dto.AssuntoDocumentoDTO;
import br.com.ralronex.protocolo.dto.DocumentoDTO;
import br.com.ralronex.protocolo.dto.ProcessoArquivoDTO;
import br.com.ralronex.protocolo.dto.ProcessoDTO;
import br.com.ralronex.protocolo.dto.ProcessoEnxutoDTO;
import br.com.ralronex.protocolo.dto.TipoProcessoSimpleDTO;
import br.com.ralronex.protocolo.dto.TramiteDTO;
import br.com.ralronex.protocolo.dto.TramiteSimpleDTO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessoRegrasTest {

    @Test
    void ultimoTramiteIsTheOneOfTheHighestSequence() {
        ProcessoDTO processo = new ProcessoDTO();
        // The tramites are deliberately out of order. The latest one is chosen by the highest
        // sequencia, not by its position in the list.
        processo.setTramites(List.of(tramite(1L), tramite(3L), tramite(2L)));

        assertThat(processo.getUltimaSequenciaTramite()).isEqualTo(3L);
        assertThat(processo.getUltimoTramite()).get().extracting(TramiteDTO::getSequencia).isEqualTo(3L);
        assertThat(processo.findTramiteBySequencia(2L)).get().extracting(TramiteDTO::getSequencia).isEqualTo(2L);
        assertThat(processo.findTramiteBySequencia(9L)).isEmpty();

        ProcessoEnxutoDTO enxuto = new ProcessoEnxutoDTO();
        TramiteSimpleDTO simples = new TramiteSimpleDTO();
        simples.setSequencia(4L);
        enxuto.setTramites(List.of(simples));
        assertThat(enxuto.getUltimoTramite()).containsSame(simples);
    }

    @Test
    void withoutTramitesThereIsNoUltimoTramite() {
        // With no tramites, the last sequence is 0 and no latest tramite exists.
        assertThat(new ProcessoDTO().getUltimaSequenciaTramite()).isZero();
        assertThat(new ProcessoDTO().getUltimoTramite()).isEmpty();
        assertThat(new ProcessoEnxutoDTO().getUltimoTramite()).isEmpty();
    }

    @Test
    void previsaoComesFromTheAssuntoAndTheConclusionForecast() {
        ProcessoDTO processo = new ProcessoDTO();
        processo.setDataProcesso(LocalDate.of(2024, 1, 10));
        processo.setAssunto(AssuntoDTO.builder().prazoArquivamento(30).build());
        processo.setPrevisaoConclusao(LocalDate.of(2024, 1, 25));

        // The forecast is dataProcesso plus prazoArquivamento: 2024-01-10 plus 30 days gives
        // 2024-02-09. The conclusion forecast gives 25 − 10 = 15 days.
        assertThat(processo.getDataPrevisao()).isEqualTo(LocalDate.of(2024, 2, 9));
        assertThat(processo.getPrevisaoConclusaoDias()).isEqualTo(15L);
        assertThat(processo.deveValidarOsArquivos()).isFalse();

        ProcessoEnxutoDTO enxuto = new ProcessoEnxutoDTO();
        // A ProcessoEnxutoDTO with no data returns null for both forecasts rather than a default.
        assertThat(enxuto.getDataPrevisao()).isNull();
        assertThat(enxuto.getPrevisaoConclusaoDias()).isNull();
    }

    @Test
    void arquivosAreCountedValidatedAndConfidentialOnesRemoved() {
        AssuntoDTO assunto = new AssuntoDTO();
        // The assunto lists two documents, which the file count below is compared against.
        assunto.setAssuntoDocumento(List.of(new AssuntoDocumentoDTO(), new AssuntoDocumentoDTO()));
        ProcessoDTO processo = new ProcessoDTO();
        processo.setAssunto(assunto);
        processo.setArquivos(new ArrayList<>(List.of(arquivo(1L, true), arquivo(5L, false))));

        assertThat(processo.deveValidarOsArquivos()).isFalse();
        // Both files exist, but neither has a document yet, so the count is still reported as
        // invalid.
        assertThat(processo.isQuantidadeDeArquivosInvalida()).isTrue();
        processo.getArquivos().forEach(arquivo -> arquivo.setDocumento(new DocumentoDTO()));
        assertThat(processo.isQuantidadeDeArquivosInvalida()).isFalse();
        // The maximum is taken over sequencia values (1 and 5), not the number of files.
        assertThat(processo.maxSequenciaArquivos()).isEqualTo(5L);

        // Turning on obrigaArquivosAssuntoExterno is what makes deveValidarOsArquivos true below.
        assunto.setObrigaArquivosAssuntoExterno(true);
        processo.removeArquivosSigilosos();

        assertThat(processo.deveValidarOsArquivos()).isTrue();
        assertThat(processo.getArquivos()).extracting(ProcessoArquivoDTO::getSequencia).containsExactly(5L);
        // Removing the confidential file leaves one file for two assunto documents, so the count
        // becomes invalid again.
        assertThat(processo.isQuantidadeDeArquivosInvalida()).isTrue();
    }

    @Test
    void tipoFormatadoJoinsCodeAndDescription() {
        ProcessoDTO processo = new ProcessoDTO();
        // With no tipo, a fixed placeholder is returned. When a tipo has no description, "Não
        // Possui" is used after the code.
        assertThat(processo.getTipoFormatado()).isEqualTo("Não Informado");
        TipoProcessoSimpleDTO tipo = TipoProcessoSimpleDTO.of(2L);
        processo.setTipo(tipo);
        assertThat(processo.getTipoFormatado()).isEqualTo("2 - Não Possui");
        tipo.setDescricao("Requerimento");
        assertThat(processo.getTipoFormatado()).isEqualTo("2 - Requerimento");
    }

    /**
     * Only sequencia is set, since the latest-tramite rules read nothing else.
     */
    private static TramiteDTO tramite(Long sequencia) {
        TramiteDTO tramite = new TramiteDTO();
        tramite.setSequencia(sequencia);
        return tramite;
    }

    /**
     * Only sequencia and sigiloExterno are set, because those drive the maximum and the removal.
     */
    private static ProcessoArquivoDTO arquivo(Long sequencia, boolean sigiloExterno) {
        ProcessoArquivoDTO arquivo = new ProcessoArquivoDTO();
        arquivo.setSequencia(sequencia);
        arquivo.setSigiloExterno(sigiloExterno);
        return arquivo;
    }
}
