/*
 * Job snapshot with nome, a free-text status, and inicio and fim as LocalDateTime values that
 * carry no zone.
 */
package br.com.ralronex.contabilidade.client.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class JobDTO {

    private String nome;
    private String status;
    private LocalDateTime inicio;
    private LocalDateTime fim;
}
