/*
 * Mutable Lombok data holder for a person record, created through the empty constructor, the
 * all-fields constructor or the builder; toString prints only id and nome.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@ToString(of = {"id", "nome"})
public class PessoaDTO {
    // Only field used by equals and hashCode, so two instances with null ids count as equal.
    private Long id;
    private String nome;
    private String tipoPessoa;
    private String cnpjCpf;
    private String cargo;
    private String endereco;
    private String bairro;
    private Long cep;
    private CidadeDTO cidade;
    private String matricula;
    private Boolean entidadeEsportiva;
    private Boolean produtorRural;
    private TipoEmpresaDTO tipoEmpresa;
    private String lotacao;
}
