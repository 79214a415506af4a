/*
 * Carries supplier data as a Lombok bean. Its text getters return Portuguese placeholder text in
 * place of a null or blank name, trade name, CNPJ/CPF, e-mail or phone; the numeric, flag and date
 * fields are returned as stored.
 */
package br.com.ralronex.oxy.adm.compras.domain;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FornecedorDTO {

    private Long id;

    private String nome;

    private String nomeFantasia;

    private String email;

    private String telefone;

    private Long codigo;

    private String cnpjCpf;

    private Long idPessoa;

    private Boolean micro;

    private Boolean empresaRegional;

    private LocalDate dataEntrada;

    private LocalDate dataProposta;

    /**
     * Builds a supplier holding only its id, with every other field null, so each of the five text
     * getters returns its placeholder.
     */
    public FornecedorDTO(Long id) {
        this.id = id;
    }

    /**
     * Lombok's generated equals, hashCode and toString call these getters, so a null name and a
     * blank name compare equal because both read as "Nome indefinido".
     */
    public String getNome() {
        if (StringUtils.isNotBlank(nome)) {
            return nome;
        }
        return "Nome indefinido";
    }

    public String getNomeFantasia() {
        if (StringUtils.isNotBlank(nomeFantasia)) {
            return nomeFantasia;
        }
        return "Nome Fantasia indefinido";
    }

    public String getCnpjCpf() {
        if (StringUtils.isNotBlank(cnpjCpf)) {
            return cnpjCpf;
        }
        return "CNPJ indefinido";
    }

    public String getEmail() {
        if (StringUtils.isNotBlank(email)) {
            return email;
        }
        return "E-mail indefinido";
    }

    public String getTelefone() {
        if (StringUtils.isNotBlank(telefone)) {
            return telefone;
        }
        return "Telefone indefinido";
    }
}
