/*
 * Formats revenue, expense-nature, programmatic and chart-of-accounts codes with the mask of the
 * exercise in the current context. It also derives related forms: dotless, zero-padded, with
 * trailing zero levels removed, the parent code, and the prefix up to a level. Masks come from
 * ConfiguracaoModeloOrcamento and are cached per thread and per exercise, and every lookup first
 * makes sure its cache entry exists. Without a configuration, or when it rejects the code, the
 * masking methods return the code unchanged. The static instance has no configuration until init
 * registers a configured object.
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

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

public class FormatterContabil {

	/**
	 * The length that getCodigoDespesaByNivel pads expense prefixes to.
	 */
	private static final int SIZE_DESPESA = 10;
    private static final String MASK_SEPARATOR = ".";
	public static final String REGEX_PONTO = "\\.";

	/**
	 * Each thread gets its own map keyed by exercise. Each map is filled lazily by the matching
	 * safeInsert method, which has to run before a lookup.
	 */
	private final ThreadLocal<Map<ExercicioDTO, ModeloReceitaDTO>> threadCacheModeloReceita = ThreadLocal.withInitial(HashMap::new);
	private final ThreadLocal<Map<ExercicioDTO, ModeloDespesaDTO>> threadCacheModeloDespesa = ThreadLocal.withInitial(HashMap::new);
	private final ThreadLocal<Map<ExercicioDTO, ModeloPlanoContasDTO>> threadCacheModeloPlanoContas = ThreadLocal.withInitial(HashMap::new);

	private final ConfiguracaoModeloOrcamento configuracaoModeloOrcamento;
	/**
	 * Shared by all threads. It starts with no configuration, so its masking methods return codes
	 * unchanged until init replaces it.
	 */
	@Getter
	private static FormatterContabil instance = new FormatterContabil(null);

	public FormatterContabil(ConfiguracaoModeloOrcamento configuracaoModeloOrcamento) {
		this.configuracaoModeloOrcamento = configuracaoModeloOrcamento;
	}

	/**
	 * Registers this object as the static instance and returns it, so the call can be chained;
	 * getProgramaticaWithZeros reads that instance.
	 */
	public FormatterContabil init() {
		FormatterContabil.instance = this;
		return this;
	}

	public String receitaSuperiorWithZeros(String codigo) {
		return appendZeros(receitaSuperior(codigo));
	}

	/**
	 * Strips trailing zero levels, re-masks the digits, and counts their numeric levels as nivel.
	 * It then keeps the first nivel levels of the masked code and drops the last one, removing
	 * dots. If the masked code is "1.1.2.00.00" and the re-masked stripped form reads "1.1.2",
	 * nivel is 3 and the result is "11".
	 */
	public String receitaSuperior(String codigo) {
		String codigoWithMask = receita(codeUnformatted(receitaWithoutZeros(codigo)));
		Long nivel = this.getNivel(codigoWithMask);
		codigoWithMask = this.receitaWithoutZeros(codigo, nivel);
		if (codigoWithMask.contains(MASK_SEPARATOR)) {
			return this.codeUnformatted(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
		}
		return "";
	}

	/**
	 * Counts dot-separated segments that are all digits after trimming: "1.1.2" gives 3 and
	 * "1.a.2" gives 2.
	 */
	public Long getNivel(final String codigo) {
		return Stream.of(codigo.split(REGEX_PONTO)).filter(cod -> cod.trim().matches("\\d+")).count();
	}

	public String codeUnformatted(String codigo) {
		return codigo.replaceAll(REGEX_PONTO, "");
	}

	/**
	 * Pads the dotless code with zeros to the dotless mask length, so a mask 8 long without dots
	 * turns "112" into "11200000". Longer codes are not cut. getExercicioDTO fills the cache
	 * before the map lookup runs.
	 */
	public String appendZeros(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			String mascara = this.threadCacheModeloReceita.get().get(this.getExercicioDTO()).getModelo();

			final String codigoReplace = codeUnformatted(codigo);
			String mascaraReplace = codeUnformatted(mascara);

			return StringUtils.rightPad(codigoReplace, mascaraReplace.length(), "0");
		}
		return codigo;
	}

	public String receita(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			ExercicioDTO exercicioDTO = this.getExercicioDTO();
			return MaskUtils.mask(codigo, this.threadCacheModeloReceita.get().get(exercicioDTO).getModelo());
		}
		return codigo;
	}

	/**
	 * Fills the revenue-model cache as a side effect, and receita and appendZeros depend on that
	 * before their lookup.
	 */
	private ExercicioDTO getExercicioDTO() {
		final ExercicioDTO exercicioDTO = this.configuracaoModeloOrcamento.getExercicioOfContext();
		this.safeInsertCacheModeloReceita(exercicioDTO);
		return exercicioDTO;
	}

	public String receitaWithoutZerosUnformatted(String codigo) {
		return this.receitaWithoutZeros(codigo).replace(".", "");
	}

	/**
	 * Reversing puts the last level first, so trailing "0", "00" or blank levels are dropped until
	 * the first other level: "1.1.2.00.00" becomes "1.1.2". A "000" level stays, as do zero levels
	 * that sit between other levels.
	 */
	public String receitaWithoutZeros(String codigo) {
		String receitaFormatted = this.receita(codigo);
		if (Objects.nonNull(receitaFormatted)) {
			List<String> positionsReceita = getPositionsFromCodigo(receitaFormatted);
			List<String> positions = new ArrayList<>(positionsReceita);
			for (String position : positions) {
				if (!"0".equals(position) && !"00".equals(position) && !position.trim().isEmpty()) {
					break;
				} else {
					positionsReceita.remove(position);
				}
			}
			return replaceCharacters(positionsReceita);
		}
		return "";
	}

	/**
	 * Keeps the first nivel levels of the masked code: "1.1.2.00.00" with nivel 3 gives "1.1.2".
	 * If the masked code has one level, or fewer than nivel, the raw input code is returned
	 * instead.
	 */
	public String receitaWithoutZeros(String codigo, Long nivel) {
		String receitaFormatted = this.receita(codigo);
		if (Objects.nonNull(receitaFormatted)) {
			List<String> positionsReceita = getPositionsFromCodigo(receitaFormatted);
			if (positionsReceita.size() <= 1) {
				return codigo;
			} else if (receitaFormatted.split(REGEX_PONTO).length < nivel) {
				return codigo;
			} else {
				return replaceCharacters(
						positionsReceita.subList(positionsReceita.size() - nivel.intValue(), positionsReceita.size()));
			}
		}
		return "";
	}

	// Levels of the reversed code, so the last level comes first
	private List<String> getPositionsFromCodigo(String codigoFormatted) {
		return new ArrayList<>(Arrays.asList(new StringBuilder(codigoFormatted).reverse().toString().split(REGEX_PONTO)));
	}

	// Reverses the list text back and joins the levels with dots
	private String replaceCharacters(List<String> positions) {
		return new StringBuilder(positions.toString()).reverse().toString()
				.replaceAll("\\[|\\]| ", "").replaceAll("\\,", "\\.");
	}

	/**
	 * If the expense model is missing, this falls back to an empty ModeloDespesaDTO instead of
	 * failing on the lookup.
	 */
	public String naturezaDespesa(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			ExercicioDTO exercicioDTO = this.configuracaoModeloOrcamento.getExercicioOfContext();
			this.safeInsertCacheModeloDespesa(exercicioDTO);
			return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
					MaskUtils.mask(codigo,
							Optional.ofNullable(this.threadCacheModeloDespesa.get().get(exercicioDTO))
									.orElse(new ModeloDespesaDTO()).getMascaraDespesa()),
					codigo);
		}
		return codigo;
	}

	public String despesaWithoutZerosUnformatted(String codigo) {
		return this.despesaWithoutZeros(codigo).replace(".", "");
	}

	/**
	 * Strips trailing levels the same way as receitaWithoutZeros, but only a level that is exactly
	 * empty counts as blank. When the configuration is invalid, the raw code is returned
	 * unstripped.
	 */
	public String despesaWithoutZeros(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			String despesaFormatted = this.naturezaDespesa(codigo);
			if (Objects.nonNull(despesaFormatted)) {
				List<String> positionsDespesa = new ArrayList<>(
						Arrays.asList(new StringBuilder(despesaFormatted).reverse().toString().split(REGEX_PONTO)));
				List<String> positions = new ArrayList<>(positionsDespesa);
				for (String position : positions) {
					if (!"0".equals(position) && !"00".equals(position) && !"".equals(position)) {
						break;
					} else {
						positionsDespesa.remove(position);
					}
				}

				return replaceCharacters(positionsDespesa);
			}
		}
		return codigo;
	}

	public String programatica(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			return br.com.ralronex.core.utils.StringUtils.getStringAtLastValue(
					MaskUtils.mask(codigo, this.getMascaraProgramatica()), codigo);
		}
		return codigo;
	}

	/**
	 * Assumes the configuration supplies a model for the exercise; a null model throws
	 * NullPointerException here.
	 */
	public String getMascaraProgramatica() {
		ExercicioDTO exercicioDTO = this.configuracaoModeloOrcamento.getExercicioOfContext();
		this.safeInsertCacheModeloDespesa(exercicioDTO);

		return this.threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraProgramatica();
	}

	public String getMascaraDespesa() {
		ExercicioDTO exercicioDTO = this.configuracaoModeloOrcamento.getExercicioOfContext();
		this.safeInsertCacheModeloDespesa(exercicioDTO);

		return this.threadCacheModeloDespesa.get().get(exercicioDTO).getMascaraDespesa();
	}

	/**
	 * Reads the mask from the static instance, not from this object, so init must first have
	 * registered a configured formatter. With a mask 10 long without dots, "1201" becomes
	 * "1201000000".
	 */
	public String getProgramaticaWithZeros(String codigo) {
		return StringUtils.rightPad(codigo,
				FormatterContabil.getInstance().getMascaraProgramatica().replaceAll(REGEX_PONTO, "").length(), "0");
	}

	public String planoContas(String codigo) {
		if (internalConfigurationsValid(codigo)) {
			ExercicioDTO exercicioDTO = this.configuracaoModeloOrcamento.getExercicioOfContext();
			this.safeInsertCacheModeloPlanoContas(exercicioDTO);
			return br.com.ralronex.core.utils.StringUtils
					.getStringAtLastValue(
							MaskUtils.mask(codigo,
									this.threadCacheModeloPlanoContas.get().get(exercicioDTO).getModelo()),
							codigo);
		}
		return codigo;
	}

	public String planoContasWithoutZeros(String codigo) {
		String planoFormatted = this.planoContas(codigo);
		if (Objects.nonNull(planoFormatted)) {
			List<String> positionsPlano = getPositionsFromCodigo(planoFormatted);
			List<String> positions = new ArrayList<>(positionsPlano);
			for (String position : positions) {
				if (!"0".equals(position) && !"00".equals(position) && !position.trim().isEmpty()) {
					break;
				} else {
					positionsPlano.remove(position);
				}
			}

			return replaceCharacters(positionsPlano);

		}
		return "";
	}

	public String planoContasWithoutZerosUnformatted(String codigo) {
		return this.planoContasWithoutZeros(codigo).replace(".", "");
	}

	/**
	 * Loads a model at most once per thread and exercise. A null result is cached too, because
	 * containsKey then finds the key. Keys are matched through ExercicioDTO's equals and hashCode.
	 */
	private void safeInsertCacheModeloReceita(ExercicioDTO exercicioDTO) {
		if (!this.threadCacheModeloReceita.get().containsKey(exercicioDTO)) {
			this.threadCacheModeloReceita.get().put(exercicioDTO,
					this.configuracaoModeloOrcamento.getModeloReceita(exercicioDTO));
		}
	}

	private void safeInsertCacheModeloDespesa(ExercicioDTO exercicioDTO) {
		if (!this.threadCacheModeloDespesa.get().containsKey(exercicioDTO)) {
			this.threadCacheModeloDespesa.get().put(exercicioDTO,
					this.configuracaoModeloOrcamento.getModeloDespesa(exercicioDTO));
		}
	}

	private void safeInsertCacheModeloPlanoContas(ExercicioDTO exercicioDTO) {
		if (!this.threadCacheModeloPlanoContas.get().containsKey(exercicioDTO)) {
			this.threadCacheModeloPlanoContas.get().put(exercicioDTO,
					this.configuracaoModeloOrcamento.getModeloPlanoContas(exercicioDTO));
		}
	}

	/**
	 * False when there is no configuration, as with the default static instance.
	 */
	private Boolean internalConfigurationsValid(String codigo) {
		return Objects.nonNull(this.configuracaoModeloOrcamento)
				&& this.configuracaoModeloOrcamento.configurationsValid(codigo);
	}
	
	public Optional<String> planoContasSuperior(String codigo) {
		String codigoWithMask = this.planoContas(codigo);
		if (codigoWithMask.contains(MASK_SEPARATOR)) {
			return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)).replace(".", ""));
		}
		
		return Optional.empty();
	}
	
	public Optional<String> despesaSuperior(String codigo) {
		String codigoWithMask = this.naturezaDespesa(codigo);
		if (codigoWithMask.contains(MASK_SEPARATOR)) {
			return Optional.of(codigoWithMask.substring(0, codigoWithMask.lastIndexOf(MASK_SEPARATOR)));
		}
		
		return Optional.empty();
	}

	public Optional<String> despesaSuperiorSemFormatacao(String codigo) {
		return this.despesaSuperior(codigo).map(c -> c.replace(".", ""));
	}

	public String planoContasNivel(String codigo, int nivel) {
		if (StringUtils.isBlank(codigo))
			return "";
		
		String codigoFormatado = this.planoContas(codigo);
		List<String> niveis = Arrays.asList(codigoFormatado.split(REGEX_PONTO));
		return String.join("", niveis.stream().limit(nivel).toList());
	}

	/**
	 * Works like planoContasNivel and then right-pads to SIZE_DESPESA: "3.1.90.11.00" with nivel 3
	 * gives "3190", then "3190000000". Longer prefixes are not cut.
	 */
	public String getCodigoDespesaByNivel(String codigo, int nivel) {
		if (StringUtils.isBlank(codigo))
			return "";

		String codigoFormatado = this.naturezaDespesa(codigo);
		List<String> niveis = Arrays.asList(codigoFormatado.split(REGEX_PONTO));
		String codigoNivel = String.join("", niveis.stream().limit(nivel).toList());
		return StringUtils.rightPad(codigoNivel, SIZE_DESPESA, '0');
	}
}
