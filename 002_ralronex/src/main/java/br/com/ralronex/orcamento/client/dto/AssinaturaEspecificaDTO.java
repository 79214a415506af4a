/*
 * Holds one signatory together with its items and origins, plus two fields that Jackson skips: the
 * item being filtered and a per-key priority list. Filtering code can read the item through a
 * getter that never returns null. It can add entries to the priority list through
 * increasePriority, which creates each key's list the first time that key is used.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.enums.AssinaturaFilterPrecedencia;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AssinaturaEspecificaDTO {

    private Long id;
    private String nome;
    private String cpf;
    private String cargoDescricao;
    /**
     * The no-argument constructor starts this list and origens as empty collections. The all-args
     * constructor stores whatever is passed, including null.
     */
    private List<AssinaturaItemDTO> itens = new ArrayList<>();
    private Set<String> origens = new HashSet<>();

    @JsonIgnore
    private AssinaturaItemDTO itemToFilter;

    /**
     * The field is final, so Lombok generates no setter for it. The map can only grow through
     * increasePriority.
     */
    @JsonIgnore
    private final Map<String, List<AssinaturaFilterPrecedencia>> priorities = new HashMap<>();

    /**
     * When itemToFilter is null, this returns a new empty item that is not stored. Changes made to
     * that returned object are lost on the next call.
     */
    public AssinaturaItemDTO getItemToFilter() {
        return Optional.ofNullable(itemToFilter).orElse(new AssinaturaItemDTO());
    }

    /**
     * Appends to the key's list in call order and keeps duplicates. For example, calling it twice
     * with the same key and precedence leaves a two-element list.
     */
    public void increasePriority(String key, AssinaturaFilterPrecedencia precedencia) {
        priorities.computeIfAbsent(key, k -> new ArrayList<>()).add(precedencia);
    }
}
