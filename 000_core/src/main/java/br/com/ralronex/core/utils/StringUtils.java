package br.com.ralronex.core.utils;

import java.text.Normalizer;

/**
 * As funções de texto do commons-lang3, com as que o ERP usa além delas.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /**
     * @return só os dígitos do texto, ou null para null
     */
    public static String somenteNumeros(String texto) {
        // \D drops every non-digit, so "123.456-78" gives "12345678".
        return texto == null ? null : texto.replaceAll("\\D", "");
    }

    /**
     * @return o texto sem acentos nem cedilha, ou null para null
     */
    public static String retiraAcentos(String texto) {
        if (texto == null) {
            return null;
        }
        // NFD splits "ç" into "c" plus a combining mark, which \p{M} then removes. For example,
        // "ação" becomes "acao".
        return Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * Forma simples de um texto para comparações: sem acentos, em minúsculas, só letras e dígitos;
     * vazio para null.
     */
    public static String simplify(String texto) {
        if (texto == null) {
            return EMPTY;
        }
        // Any character outside a-z and 0-9 left after lowering is dropped, so "São Paulo-SP"
        // becomes "saopaulosp".
        return retiraAcentos(texto).toLowerCase().replaceAll("[^a-z0-9]", "");
    }

    /**
     * @return o primeiro valor que não está em branco, ou o último quando todos estão
     */
    public static String getStringAtLastValue(String... valores) {
        if (valores == null || valores.length == 0) {
            return null;
        }
        for (String valor : valores) {
            if (isNotBlank(valor)) {
                return valor;
            }
        }
        // When every value is blank, the last one is returned as is, which may be null or
        // whitespace.
        return valores[valores.length - 1];
    }
}
