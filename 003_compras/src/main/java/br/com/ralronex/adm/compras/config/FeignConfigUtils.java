/*
 * Holds the compras API base-URL placeholder as a shared constant.
 */
package br.com.ralronex.adm.compras.config;

public final class FeignConfigUtils {

    private FeignConfigUtils() {
    }

    public static final String URL = "${compras-host:http://localhost:8761}/compras-api";
}
