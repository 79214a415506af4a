/*
 * Mutable holder for signer details: cpf and tipo, person and organ data, and an image reference.
 * The constructors fill growing prefixes of nomePessoa, idOrgao, cargo, idPessoa and idImagem,
 * leaving the remaining fields null. Only the all-args constructor or a setter fills urlImagem. No
 * equals or hashCode are generated, so instances compare by reference.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AssinantesDTO {

    private String cpf;
    private String tipo;
    private String nomePessoa;
    private Long idOrgao;
    private String cargo;
    private Long idPessoa;
    private Long idImagem;
    private String urlImagem;

    /**
     * Gives the same result as the two-argument constructor, but builds it through setters on an
     * empty instance.
     */
    public static AssinantesDTO of(String cpf, String tipo) {
        AssinantesDTO assinantesIntegracaoDTO = new AssinantesDTO();
        assinantesIntegracaoDTO.setCpf(cpf);
        assinantesIntegracaoDTO.setTipo(tipo);
        return assinantesIntegracaoDTO;
    }

    public AssinantesDTO(String cpf, String tipo) {
        this.cpf = cpf;
        this.tipo = tipo;
    }

    public AssinantesDTO(String nomePessoa, Long idOrgao, String cargo) {
        this.nomePessoa = nomePessoa;
        this.idOrgao = idOrgao;
        this.cargo = cargo;
    }

    public AssinantesDTO(String nomePessoa, Long idOrgao, String cargo, Long idPessoa) {
        this.nomePessoa = nomePessoa;
        this.idOrgao = idOrgao;
        this.cargo = cargo;
        this.idPessoa = idPessoa;
    }

    public AssinantesDTO(String nomePessoa, Long idOrgao, String cargo, Long idPessoa, Long idImagem) {
        this.nomePessoa = nomePessoa;
        this.idOrgao = idOrgao;
        this.cargo = cargo;
        this.idPessoa = idPessoa;
        this.idImagem = idImagem;
    }
}
