/*
 * Describes a data type and its named fields; each field is a MetaModelDTO subclass, so models can
 * nest.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MetaModelDTO {
	private String dataType;
	private Map<String, MetaModelFieldDTO> fields;
}
