/*
 * Holds a balance header and its dated entries, and totals the value sets of the entries chosen by
 * date: getValoresByData picks entries with their between check, sumValoresByData folds them into
 * one, and getValores spans LocalDate.MIN to LocalDate.MAX to total all entries.
 */
package br.com.ralronex.atos.client.dto;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@SuppressWarnings("ConstantConditions")
@Data
@Builder
@RequiredArgsConstructor
@NoArgsConstructor(force = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class ConvenioSaldoDTO {
    @EqualsAndHashCode.Include
    @NonNull private final Long idConvenio;
    @NonNull private final Long numero;
    @NonNull private final LocalDate data;
    @NonNull private final Long idEntidade;
    @NonNull private final Long exercicio;
    @NonNull private final List<ConvenioSaldoDataDTO> conveniosSaldoDatas;

    public Stream<ConvenioSaldoValoresDTO> filterConvenioSaldoDatas(Predicate<? super ConvenioSaldoDataDTO> predicate) {
        return conveniosSaldoDatas.stream()
                .filter(predicate)
                .map(ConvenioSaldoDataDTO::getValores);
    }

    public ConvenioSaldoValoresDTO sumValoresByData(LocalDate dataInicio, LocalDate dataFim) {
        // Folds from an empty builder-made value set using acummule, so when no entry matches the
        // result is that empty set.
        return getValoresByData(dataInicio, dataFim).stream().reduce(ConvenioSaldoValoresDTO.builder().build(), ConvenioSaldoValoresDTO::acummule);
    }

    public List<ConvenioSaldoValoresDTO> getValoresByData(LocalDate dataInicio, LocalDate dataFim) {
        return filterConvenioSaldoDatas(es -> es.between(dataInicio, dataFim)).collect(Collectors.toList());
    }

    public ConvenioSaldoValoresDTO getValores() {
        return sumValoresByData(LocalDate.MIN, LocalDate.MAX);
    }
}
