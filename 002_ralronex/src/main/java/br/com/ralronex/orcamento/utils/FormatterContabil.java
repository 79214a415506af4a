/*
 * Applies per-exercise masks to budget codes for revenue, expense nature, programmatic and
 * chart-of-accounts codes, and derives trimmed and parent codes from the masked forms. Each mask
 * comes from the ConfiguracaoModeloOrcamento for the exercise of the current context. It is loaded
 * on first use into one of three per-thread maps keyed by ExercicioDTO and reused afterwards. When
 * internalConfigurationsValid fails, most formatting methods return the input unchanged. The
 * "without zeros" methods rely on getPositionsFromCodigo and replaceCharacters to drop trailing
 * zero segments.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.contabilidade.client.dto.ExercicioDTO;
import br.com.ralronex.orcamento.client.dto.ModeloDespesaDTO;
import br.com.ralronex.orcamento.client.dto.ModeloReceitaDTO;
import br.com.ralronex.orcamento.client.enums.ModeloPlanoContasDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public class FormatterContabil {

  private static final String MASK_SEPARATOR = ".";
  /**
   * Regex-escaped dot for split and replaceAll; MASK_SEPARATOR is used where a literal is expected
   * (contains, replace, lastIndexOf).
   */
  public static final String REGEX_PONTO = "\\.";

  /**
   * Each thread holds its own map, so no map is shared across threads; nothing in this class
   * removes entries, so a model loaded once is reused by that thread for later calls with the same
   * exercise.
   */
  private final ThreadLocal<Map<ExercicioDTO, ModeloReceitaDTO>> threadCacheModeloReceita = ThreadLocal.withInitial(HashMap::new);
  private final ThreadLocal<Map<ExercicioDTO, ModeloDespesaDTO>> threadCacheModeloDespesa = ThreadLocal.withInitial(HashMap::new);
  private final ThreadLocal<Map<ExercicioDTO, ModeloPlanoContasDTO>> threadCacheModeloPlanoContas = ThreadLocal.withInitial(HashMap::new);

  private final ConfiguracaoModeloOrcamento configuracaoModeloOrcamento;

  /**
   * Starts with a null configuration, so until init() runs on a configured object, getInstance()
   * returns one whose internalConfigurationsValid is false.
   */
  private static FormatterContabil instance = new FormatterContabil(null);

  public FormatterContabil(final ConfiguracaoModeloOrcamento configuracaoModeloOrcamento) {
    this.configuracaoModeloOrcamento = configuracaoModeloOrcamento;
  }

  // Registers this object as the shared instance returned by getInstance()
  public FormatterContabil init() {
    instance = this;
    return this;
  }

  /**
   * Parent revenue code right-padded with zeros to the mask length.
   */
  public String receitaSuperiorWithZeros(final String codigo) {
    return appendZeros(receitaSuperior(codigo));
  }

  /**
   * Re-masks the zero-trimmed code and counts its all-digit segments to get the level. It then
   * keeps that many leading segments of the masked code and cuts off the last one. With level 2
   * and masked "1.1.00", the kept segments are "1.1" and the parent is "1".
   */
  public String receitaSuperior(final String codigo) {
    String codigoWithMask = receita(
      codeUnformatted(receitaWithoutZeros(codigo)));
    final Long nivel = getNivel(codigoWithMask);

    codigoWithMask = receitaWithoutZeros(codigo, nivel);

    // A code with no separator has a single level and so has no parent.
    if(codigoWithMask.contains(MASK_SEPARATOR)) {
      return codeUnformatted(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
    }
    return "";
  }

  /**
   * Counts only segments made entirely of digits after trimming, so "1.2.ab" gives 2.
   */
  public Long getNivel(final String codigo) {
    return  Stream.of(codigo.split(REGEX_PONTO))
      .filter(cod -> cod.trim().matches("\\d+")).count();
  }

  public String codeUnformatted(final String codigo) {
    return codigo.replaceAll(REGEX_PONTO, "");
  }

  public String appendZeros(final String codigo) {
    if(internalConfigurationsValid(codigo)) {
      // The argument getExercicioDTO() runs before the map lookup and fills the cache, so the
      // lookup finds the model.
      final String mascara = threadCacheModeloReceita.get().get(getExercicioDTO()).getModelo();

      final String codigoReplace = this.codeUnformatted(codigo);
      final String mascaraReplace = this.codeUnformatted(mascara);

      // Pads to the mask length without dots: mask "#.#.##" gives 4, so "1.1" becomes "11" and
      // then "1100".
      return org.apache.commons.lang3.StringUtils.rightPad(codigoReplace, mascaraReplace.length(), "0");
    }
    return codigo;
  }

  public String receita(final String codigo) {
    if(internalConfigurationsValid(codigo)) {
      final ExercicioDTO exercicioDTO = getExercicioDTO();
      return MaskUtils.mask(codigo,
        threadCacheModeloReceita.get().get(exercicioDTO).getModelo());
    }
    return codigo;
  }

  /**
   * Only the revenue cache is filled here; the expense and chart-of-accounts paths fill their own
   * caches.
   */
  private ExercicioDTO getExercicioDTO() {
    final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
    safeInsertCacheModeloReceita(exercicioDTO);
    return exercicioDTO;
  }

  /**
   * Same as receitaWithoutZeros with dots removed, e.g. "1.1" becomes "11".
   */
  public String receitaWithoutZerosUnformatted(final String codigo) {
    return this.receitaWithoutZeros(codigo).replace(MASK_SEPARATOR, "");
  }

  public String receitaWithoutZeros(final String codigo) {
    final String receitaFormatted = this.receita(codigo);
    if(Objects.nonNull(receitaFormatted)) {
      final List<String> positionsReceita = this.getPositionsFromCodigo(receitaFormatted);
      final List<String> positions = new ArrayList<>(positionsReceita);

      for (final String position : positions) {
        if("0".equals(position) || "00".equals(position) || position.trim().isEmpty()) {
          positionsReceita.remove(position);
        }
        else {
          break;
        }
      }

      return replaceCharacters(positionsReceita);
    }
    return "";
  }

  /**
   * Keeps the first nivel segments of the masked code, e.g. nivel 2 on "1.1.00" gives "1.1".
   */
  public String receitaWithoutZeros(final String codigo, final Long nivel) {
    final String receitaFormatted = this.receita(codigo);
    if(Objects.nonNull(receitaFormatted)) {
      final List<String> positionsReceita = this.getPositionsFromCodigo(receitaFormatted);
      // A single-segment code, or one with fewer segments than nivel, comes back as the original
      // input.
      if(positionsReceita.size() <= 1) {
        return codigo;
      }
      if(receitaFormatted.split(REGEX_PONTO).length < nivel) {
        return codigo;
      }
      // The list is reversed, so its tail holds the leading segments of the code.
      return replaceCharacters(positionsReceita.subList(positionsReceita.size() - nivel.intValue(), positionsReceita.size()));
    }
    return "";
  }

  private List<String> getPositionsFromCodigo(final String codigoFormatted) {
    // Reversing the whole string also reverses each segment; replaceCharacters reverses it back.
    // The copy into ArrayList is needed because the list from Arrays.asList cannot shrink, and
    // callers remove from it.
    return new ArrayList<>(Arrays.asList(new StringBuilder(codigoFormatted).reverse().toString().split(REGEX_PONTO)));
  }

  private String replaceCharacters(final List<String> positions) {
    // The list ["00","1"] prints as "[00, 1]", which reversed and stripped gives "1,00"; the
    // replacement "\\." yields a literal dot, giving "1.00".
    return new StringBuilder(positions.toString()).reverse().toString().replaceAll("\\[|\\]| ", "").replaceAll("\\,", REGEX_PONTO);
  }

  /**
   * If no expense model is cached for the exercise, an empty ModeloDespesaDTO supplies the mask.
   */
  public String naturezaDespesa(final String codigo) {
    if(internalConfigurationsValid(codigo)) {
      final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
      safeInsertCacheModeloDespesa(exercicioDTO);
      return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
        MaskUtils.mask(codigo,
          Optional.ofNullable(threadCacheModeloDespesa.get().get(exercicioDTO)).orElse(new ModeloDespesaDTO()).getMascaraDespesa()
        ),
        codigo);
    }
    return codigo;
  }

  public String despesaWithoutZerosUnformatted(final String codigo) {
    return this.despesaWithoutZeros(codigo).replace(MASK_SEPARATOR, "");
  }

  /**
   * Unlike the revenue version, a blank segment is only removed when exactly empty, and an invalid
   * configuration returns the input rather than an empty string.
   */
  public String despesaWithoutZeros(final String codigo) {
    if(internalConfigurationsValid(codigo)) {
      final String despesaFormatted = naturezaDespesa(codigo);

      if(Objects.nonNull(despesaFormatted)) {
        final List<String> positionsDespesa = new ArrayList<>(Arrays.asList(new StringBuilder(despesaFormatted).reverse()
          .toString().split(FormatterContabil.REGEX_PONTO)));

        final List<String> positions = new ArrayList<>(positionsDespesa);

        for (final String position : positions) {
          // Trailing zero segments are dropped as in receitaWithoutZeros, stopping at the first
          // non-zero segment.
          if ("0".equals(position) || "00".equals(position) || "".equals(position)) {
            positionsDespesa.remove(position);
          } else {
            break;
          }
        }
        return replaceCharacters(positionsDespesa);
      }
    }
    return codigo;
  }

  public String programatica(final String codigo) {
    if(internalConfigurationsValid(codigo)) {
      return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
        MaskUtils.mask(codigo, this.getMascaraProgramatica()), codigo);
    }
    return codigo;
  }

  /**
   * The programmatic mask lives in the expense model, so it shares the expense cache.
   */
  public String getMascaraProgramatica() {
    final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
    safeInsertCacheModeloDespesa(exercicioDTO);
    return threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraProgramatica();
  }

  public String getMascaraDespesa() {
    final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
    safeInsertCacheModeloDespesa(exercicioDTO);
    return threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraDespesa();
  }

  /**
   * Reads the mask through the shared instance rather than this object. The input is padded as
   * given: with mask "##.###" (5 digits), "12" becomes "12000".
   */
  public String getProgramaticaWithZeros(final String codigo) {
    return org.apache.commons.lang3.StringUtils.rightPad(codigo,
      getInstance().getMascaraProgramatica().replaceAll(REGEX_PONTO, "").length(), "0");
  }

  public String planoContas(final String codigo) {
    if (internalConfigurationsValid(codigo)) {
      final ExercicioDTO exercicioDTO = configuracaoModeloOrcamento.getExercicioOfContext();
      // Loads the chart-of-accounts model for the context exercise before the lookup that follows.
      safeInsertCacheModeloPlanoContas(exercicioDTO);
      return  br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
        MaskUtils.mask(codigo, threadCacheModeloPlanoContas.get().get(exercicioDTO).getModelo()), codigo);
    }
    return codigo;
  }

  /**
   * Trims trailing "0", "00" or blank segments of the chart-of-accounts code, e.g. "3.1.00"
   * becomes "3.1".
   */
  public String planoContasWithoutZeros(final String codigo) {
    final String planoFormatted = this.planoContas(codigo);
    if(Objects.nonNull(planoFormatted)) {
      final List<String> positionsPlano = this.getPositionsFromCodigo(planoFormatted);
      final List<String> positions = new ArrayList<>(positionsPlano);

      for (final String position : positions) {
        if("0".equals(position) || "00".equals(position) || position.trim().isEmpty()) {
          positionsPlano.remove(position);
        }
        else {
          break;
        }
      }

      return replaceCharacters(positionsPlano);
    }
    return "";
  }

  public String planoContasWithoutZerosUnformatted(final String codigo) {
    return this.planoContasWithoutZeros(codigo).replace(MASK_SEPARATOR, "");
  }

  /**
   * Queries the configuration only on a miss. A null result is stored as well, so later calls do
   * not ask again.
   */
  private void safeInsertCacheModeloReceita(final ExercicioDTO exercicioDTO) {
    if(!threadCacheModeloReceita.get().containsKey(exercicioDTO)) {
      threadCacheModeloReceita.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloReceita(exercicioDTO));
    }
  }

  private void safeInsertCacheModeloDespesa(final ExercicioDTO exercicioDTO) {
    if(!threadCacheModeloDespesa.get().containsKey(exercicioDTO)) {
      threadCacheModeloDespesa.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloDespesa(exercicioDTO));
    }
  }

  private void safeInsertCacheModeloPlanoContas(final ExercicioDTO exercicioDTO) {
    if(!threadCacheModeloPlanoContas.get().containsKey(exercicioDTO)) {
      threadCacheModeloPlanoContas.get().put(exercicioDTO, configuracaoModeloOrcamento.getModeloPlanoContas(exercicioDTO));
    }
  }

  /**
   * Both a missing configuration and a code the configuration rejects count as invalid.
   */
  private Boolean internalConfigurationsValid(final String codigo) {
    return Objects.nonNull(configuracaoModeloOrcamento) && configuracaoModeloOrcamento.configurationsValid(codigo);
  }

  /**
   * Parent account without dots: "1.1.2" gives "11"; a code without separators gives empty.
   */
  public Optional<String> planoContasSuperior(final String codigo) {
    final String codigoWithMask = this.planoContas(codigo);
    if(codigoWithMask.contains(MASK_SEPARATOR)) {
      return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)).replace(MASK_SEPARATOR, ""));
    }
    return Optional.empty();
  }

  /**
   * Unlike planoContasSuperior, the parent keeps its dots: "3.1.2" gives "3.1".
   */
  public Optional<String> despesaSuperior(final String codigo) {
    final String codigoWithMask = this.naturezaDespesa(codigo);
    if(codigoWithMask.contains(MASK_SEPARATOR)) {
      return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
    }
    return Optional.empty();
  }

  public Optional<String> despesaSuperiorSemFormatacao(final String codigo) {
    return despesaSuperior(codigo).map(c -> c.replace(MASK_SEPARATOR, ""));
  }

  public static FormatterContabil getInstance() {
    return instance;
  }
}
