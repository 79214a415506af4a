/*
 * Lists teaching and school staff categories, each with a numeric code and a long name, for
 * display as selectable options through EnumSelect. Jackson writes each constant as an object of
 * its getters, including the label and the name-based value. The of method reads that value
 * property back into a constant.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@AllArgsConstructor
@Getter
public enum CategoriaProfissional implements EnumSelect {
	/**
	 * Lombok's all-args constructor takes the code and then the name, following the order in which
	 * the fields are declared.
	 */
	DOCENTE_NIVEL_MEDIO(1, "Docente habilitado em curso de nível médio"),
	DOCENTE_PEDAGOGIA(2, "Docente habilitado em curso de pedagogia"),
	DOCENTE_LICENCIATURA(3, "Docente habilitado em curso de licenciatura plena"),
	DOCENTE_ESPECIAL_FORMACAO_PEDAGOGICA(4, "Docente habilitado em programa especial de formação pedagógica de docentes"),
	DOCENTE_POS_GRADUACAO(5, "Docente pós-graduado em cursos de especialização para formação de docentes para educação profissional técnica de nível médio"),
	DOCENTE_MESTRADADO_DOUTORADO(6, "Docente graduado bacharel e tecnólogo com diploma de mestrado ou doutorado na área do componente curricular da educação profissional técnica de nível médio"),
	DOCENTE_INDIGENA(7, "Docente professor indígena sem prévia formação pedagógica"),
	DOCENTE_INTERPRETE(8, "Docente instrutor, tradutor e intérprete de libras"),
	DOCENTE_QUILOMBOLA(9, "Docente professor de comunidade quilombola"),
	PROFISSIONAIS_CARATER_PRECARIO(10, "Profissionais não habilitados, porém autorizados a exercer a docência em caráter precário e provisório na educação infantil e nos anos iniciais do ensino fundamental"),
	PROFISSIONAIS_GRADUADOS_CARATER_PRECARIO(11, "Profissionais graduados, bacharéis e tecnólogos autorizados a atuar como docentes, em caráter precário e provisório, nos anos finais do ensino fundamental e no ensino médio e médio integrado à educação"),
	PROFISSIONAIS_EXPERIENT_CARATER_PRECARIO(12, "Profissionais experientes, não graduados, autorizados a atuar como docentes, em caráter precário e provisório, no ensino médio e médio integrado à educação profissional técnica de nível médio"),
	PROFISSIONAIS_EM_EXERCICIO_EFETIVO(13 ,"Profissionais em efetivo exercício no âmbito da educação infantil e ensino fundamental"),
	AUXILIAR_ASSISTENTE_EDUCACIONAL(14, "Auxiliar/Assistente Educacional"),
	PROFISSIONAIS_SECRETARIA_ESCOLAR(15, "Profissionais que exercem funções de secretaria escolar, alimentação escolar (merendeiras), multimeios didáticos e infraestrutura"),
	PROFISSIONAIS_SECRETARIA_GERAL(16, "Profissionais que atuam na realização das atividades requeridos nos ambientes de secretaria, de manutenção em geral");

	/**
	 * Codes run from 1 to 16 in declaration order, but the lookup here goes by constant name, not
	 * by code.
	 */
	private int codigo;
	private String nome;
	
	@Override
	public String getLabel() {
		// Prints the code before the name, so DOCENTE_PEDAGOGIA becomes "2 - Docente habilitado em
		// curso de pedagogia".
		return String.format("%s - %s", this.codigo, this.nome);
	}
	
	@JsonCreator
	public static CategoriaProfissional of(@JsonProperty("value") String valor) {
		// A null value maps to null rather than failing, so a missing or null value yields no
		// category.
		if (Objects.isNull(valor)) return null;
	    // A compareTo result of zero is an exact string match on the constant name supplied by
	    // EnumSelect, and anything else throws EnumNotFoundException.
	    return Arrays.stream(CategoriaProfissional.values())
	            .filter(val -> val.getValue().compareTo(valor) == 0)
	            .findFirst()
	            .orElseThrow(() -> EnumNotFoundException.withName(valor));
	}

}
