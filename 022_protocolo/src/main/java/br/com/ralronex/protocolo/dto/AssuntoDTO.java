/*
 * Carries the data of one assunto (subject) record: its description, yes/no flags, text fields
 * with Bean Validation length limits, lists of related documents, entities and files, a roteiro,
 * and an optional parent of the same type. Lombok generates the accessors, equals, hashCode,
 * toString, a builder and both constructors. A static factory gives a reference that holds only
 * the id.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.core.metamodel.annotation.Caption;
import br.com.ralronex.core.metamodel.annotation.ToModel;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.OneToMany;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssuntoDTO {

    @Caption(value = "Cód. Assunto")
    private Long id;

    @Caption(value = "Assunto")
    @Length(max = 250)
    @NotBlank
    private String descricao;

    @Caption(value = "Possui taxas")
    private Boolean possuiTaxas;

    @Caption(value = "Controla tramitação")
    private Boolean controlaTramitacao;

    @Caption(value = "Assunto interno")
    private Boolean assuntoInterno;

    @Caption(value = "Ativo")
    private Boolean ativo;

    private Boolean possuiParticipantesExtrasExterno;

    @Caption(value = "Informações complementares")
    @Length(max = 200)
    private String mensagem;

    @Caption(value = "Complemento")
    @Length(max = 1000)
    private String complemento;

    @OneToMany
    @Builder.Default
    private List<AssuntoDocumentoDTO> assuntoDocumento = new ArrayList<>();

    @OneToMany
    @Builder.Default
    private List<AssuntoEntidadeDTO> assuntoEntidade = new ArrayList<>();

    private RoteiroDTO roteiro;

    private Integer prazoArquivamento;

    private String destinacaoFinal;

    @Caption(value = "Obrigatório Dados Imóvel")
    private Boolean obrigaDadosImovel;

    @Caption(value = "Ouvidoria")
    private Boolean ouvidoria;

    @Length(max = 2000)
    private String termoAceite;

    @Length(max = 30000)
    @Caption(value = "Nota Explicativa")
    private String notaExplicativa;

    @Length(max = 4000)
    @Caption(value = "Termo de responsabilidade")
    private String termoResponsabilidade;

    @Caption(value = "Obriga Arquivos Assunto Interno")
    @Builder.Default
    private Boolean obrigaArquivosAssuntoInterno = Boolean.FALSE;

    @Caption(value = "Sigiloso")
    @Builder.Default
    private Boolean sigiloso = Boolean.FALSE;

    @Caption(value = "Obriga Arquivos Assunto Externo")
    @Builder.Default
    private Boolean obrigaArquivosAssuntoExterno = Boolean.FALSE;

    @Builder.Default
    private Boolean carregaRequerimentoExterno = Boolean.FALSE;
    @Builder.Default
    private Boolean exibeDadosImovel = Boolean.FALSE;
    private String requerimento;
    private String observacao;

    @Caption(value = "Bloqueia Abertura Externa Anônima")
    @Builder.Default
    private Boolean bloqueiaAberturaExternaAnonima = Boolean.FALSE;

    @Caption(value = "Obriga Endereço Complementar")
    @Builder.Default
    private Boolean obrigaEnderecoComplementar = Boolean.FALSE;

    @Caption(value = "Denunciado")
    @Builder.Default
    private Boolean denunciado = Boolean.FALSE;

    @OneToMany
    @Builder.Default
    private List<AssuntoArquivoDTO> arquivos = new ArrayList<>();

    /**
     * Points to another AssuntoDTO, so parents can form a chain of any depth.
     */
    @Caption(value = "Assunto Pai")
    @ToModel(exclude = "assuntoPai")
    private AssuntoDTO assuntoPai;

    @Caption(value = "Obriga Complemento do Assunto")
    @Builder.Default
    private Boolean obrigaComplementoAssunto = Boolean.FALSE;

    @Caption(value = "e-SIC")
    @Builder.Default
    private Boolean esic = Boolean.FALSE;

    /**
     * Builds a reference to an existing assunto by key, e.g. of(5L) gives an object whose id is 5.
     * Every other field keeps what the no-argument constructor sets.
     */
    public static AssuntoDTO of(Long id) {
        AssuntoDTO entity = new AssuntoDTO();

        entity.setId(id);

        return entity;
    }

}
