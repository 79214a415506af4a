/*
 * A plain enum whose Jackson factory accepts names in any letter case and turns blank input into
 * null.
 */
package br.com.ralronex.protocolo.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import org.apache.commons.lang3.StringUtils;

public enum OrigemProtocoloBaseEnum {

    SEI,
    INTERNO,
    ASSINATURA;

    @JsonCreator
    public static OrigemProtocoloBaseEnum fromString(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Upper-casing lets "sei" match SEI; any other unmatched text makes valueOf throw
        // IllegalArgumentException.
        return OrigemProtocoloBaseEnum.valueOf(value.toUpperCase());
    }
}
