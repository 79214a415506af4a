/*
 * Responsavel row of cpf, nome, funcao, codigoUnidade, dataInicio and dataBaixa; nothing here
 * requires dataBaixa, and @Data compares all fields.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponsavelFuncaoDTO {

    private String cpf;
    private String nome;
    private String funcao;
    private String codigoUnidade;
    private LocalDate dataInicio;
    private LocalDate dataBaixa;
}
