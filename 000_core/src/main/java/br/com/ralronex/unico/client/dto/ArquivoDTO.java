/*
 * File metadata returned by the unico service: id, name, identifier, type and size, with Lombok
 * builder, accessors and equality.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Arquivo guardado pelo serviço unico do ERP.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ArquivoDTO {

    private Long id;
    private String nome;
    private String identificador;
    private String tipo;
    private Long tamanho;
}
