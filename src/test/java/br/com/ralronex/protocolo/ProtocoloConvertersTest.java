/*
 * Checks the JPA attribute converters of the protocol enums in both directions: enum to column
 * value and back. Each converter uses its own column type, and null passes through as null. It
 * also checks a JSON round trip of TipoOuvidoriaEnum through a default ObjectMapper.
 */
package br.com.ralronex.protocolo;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.ralronex.protocolo.dto.NotaEnum;
import br.com.ralronex.protocolo.dto.converter.AnaliseArquivoEnumConverter;
import br.com.ralronex.protocolo.dto.converter.NotaEnumConverter;
import br.com.ralronex.protocolo.dto.converter.TipoIntegracaoEnumConverter;
import br.com.ralronex.protocolo.enums.AnaliseArquivoEnum;
import br.com.ralronex.protocolo.enums.TipoIntegracaoEnum;
import br.com.ralronex.protocolo.enums.TipoOuvidoriaEnum;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ProtocoloConvertersTest {

    @Test
    void enumsTurnIntoTheirCodesAndBack() throws Exception {
        NotaEnumConverter nota = new NotaEnumConverter();
        // NotaEnum is stored as a Long code (SATISFEITO is 4L), AnaliseArquivoEnum as a one-letter
        // string ("R"), and TipoIntegracaoEnum as a string equal to the constant's name.
        assertThat(nota.convertToDatabaseColumn(NotaEnum.SATISFEITO)).isEqualTo(4L);
        assertThat(nota.convertToEntityAttribute(4L)).isEqualTo(NotaEnum.SATISFEITO);

        AnaliseArquivoEnumConverter analise = new AnaliseArquivoEnumConverter();
        assertThat(analise.convertToDatabaseColumn(AnaliseArquivoEnum.RECUSADO)).isEqualTo("R");
        assertThat(analise.convertToEntityAttribute("R")).isEqualTo(AnaliseArquivoEnum.RECUSADO);

        TipoIntegracaoEnumConverter integracao = new TipoIntegracaoEnumConverter();
        assertThat(integracao.convertToDatabaseColumn(TipoIntegracaoEnum.EMPENHO)).isEqualTo("EMPENHO");
        assertThat(integracao.convertToEntityAttribute("EMPENHO")).isEqualTo(TipoIntegracaoEnum.EMPENHO);

        ObjectMapper json = new ObjectMapper();
        // Writing ANONIMO to JSON and reading it back must give ANONIMO again, whatever JSON form
        // the enum uses.
        assertThat(json.readValue(json.writeValueAsString(TipoOuvidoriaEnum.ANONIMO), TipoOuvidoriaEnum.class))
                .isEqualTo(TipoOuvidoriaEnum.ANONIMO);
    }

    @Test
    void nullStaysNull() {
        // A new converter is built for each call, so no converter instance is shared between
        // checks.
        assertThat(new NotaEnumConverter().convertToDatabaseColumn(null)).isNull();
        assertThat(new NotaEnumConverter().convertToEntityAttribute(null)).isNull();
        assertThat(new AnaliseArquivoEnumConverter().convertToEntityAttribute(null)).isNull();
        assertThat(new TipoIntegracaoEnumConverter().convertToDatabaseColumn(null)).isNull();
    }
}
