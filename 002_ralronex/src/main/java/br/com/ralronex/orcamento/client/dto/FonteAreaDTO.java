/*
 * Holds an area code as text and offers it converted to a Long on request.
 */
package br.com.ralronex.orcamento.client.dto;

import br.com.ralronex.orcamento.client.interfaces.FonteAreaContract;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FonteAreaDTO implements FonteAreaContract {
    private String codigo;

    public Long getCodigoLong(){
        // Null codigo returns null. Otherwise "12" parses to 12L, and non-numeric text throws
        // NumberFormatException.
        if(!Objects.isNull(codigo)){
            return Long.parseLong(codigo);
        }
        return null;
    }
}
