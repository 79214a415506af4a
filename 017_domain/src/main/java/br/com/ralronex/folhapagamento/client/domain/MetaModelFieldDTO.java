/*
 * Describes one field of a model, with its path, constraints, optional relation and a link back to
 * the enclosing model.
 */
package br.com.ralronex.folhapagamento.client.domain;

import br.com.ralronex.core.metamodel.MetaModelRelation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MetaModelFieldDTO extends MetaModelDTO {
	private String fieldName;
	private String fieldPath;
	private String fieldFullPath;
	private Optional<Boolean> primaryKey;
	private Optional<Boolean> required;
	private Integer lenght;
	private Long min;
	private Long max;
	/**
	 * Starts empty rather than null, so getParentRelation can flatMap it; primaryKey and required
	 * have no default and start null.
	 */
	private Optional<MetaModelRelation> relation = Optional.empty();
	private String caption;
	private boolean calculatedModel;
	private boolean removeDot;
	/**
	 * True by default only through the no-args constructor.
	 */
	private boolean changeable = true;

	/**
	 * Left out of JSON, so serialising writes the field's own data without the enclosing model.
	 */
	@JsonIgnore
	private MetaModelDTO parent;

	// Relation of the parent field, or the given default when the parent is not a field
	public MetaModelRelation getParentRelation(MetaModelRelation defaultValue) {
		// A null parent, a parent that is a plain MetaModelDTO, or a field parent with an empty
		// relation all yield defaultValue.
		return Optional.ofNullable(this.parent)
				.filter(p -> p instanceof MetaModelFieldDTO)
				.map(MetaModelFieldDTO.class::cast)
				.flatMap(MetaModelFieldDTO::getRelation)
				.orElse(defaultValue);
	}
}
