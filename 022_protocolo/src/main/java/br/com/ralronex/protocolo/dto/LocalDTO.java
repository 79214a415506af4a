/*
 * Carries a location record's data between layers. Lombok generates accessors, equals/hashCode,
 * the no-arg and all-args constructors and a builder. Bean Validation annotations constrain input,
 * and @Caption gives each field its display label. Related records such as entidade, diretoria and
 * responsavel are held as nested DTOs, and localPai points to another LocalDTO, so locations can
 * form a parent chain.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.json.EloFilterable;
import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.MetaModelFieldPath;
import br.com.ralronex.core.metamodel.annotation.ToModel;

import javax.persistence.ManyToOne;
import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LocalDTO implements EloFilterable {

    /**
     * Bound to the nested metamodel path id.id rather than a plain top-level id.
     */
    @MetaModelFieldPath("id.id")
    @Caption("Código")
    private Long id;

    @NotNull
    private EntidadeDTO entidade;

    @NotBlank
    @Length(max = 100)
    @Caption("Descrição")
    private String descricao;

    @Caption("Ativo")
    private Boolean ativo;

    @Length(max = 10)
    @Caption("Sigla")
    private String sigla;

    @Length(max = 18)
    @Caption("Telefone")
    private String telefone;

    @ManyToOne
    @Caption("Diretoria")
    private DiretoriaDTO diretoria;

    @ManyToOne
    @Caption("Gerência")
    private GerenciaDTO gerencia;

    @ManyToOne
    @Caption("Coordenadoria")
    private CoordenadoriaDTO coordenadoria;

    @ManyToOne
    @Caption("Responsável")
    private UsuarioResponsavelDTO responsavel;

    @ManyToOne
    @Caption("Unidade Orçamentária")
    private UnidadeOrcamentariaDTO unidadeOrcamentaria;

    @Email
    @Caption("Email")
    @Length(max = 100)
    private String email;

    @Caption("Local Pai")
    @ToModel(exclude = "localPai")
    private LocalDTO localPai;

    private Long quantidadeFilhos;

    private Boolean roteiroAtivo;

    /**
     * Returns an instance with only id set and every other field null; for example, of(5L) gives
     * id 5 with ativo, entidade and localPai all null.
     */
    public static LocalDTO of(Long id) {
        LocalDTO entity = new LocalDTO();
        entity.setId(id);
        return entity;
    }

}
