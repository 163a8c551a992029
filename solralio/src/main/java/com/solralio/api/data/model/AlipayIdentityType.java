/*
 * Maps the three identity-code kinds to their JSON strings and back. Jackson writes each constant
 * through value() and reads it through fromValue, which looks the string up in a table filled once
 * from values() when the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AlipayIdentityType {

    QRCODE("QRCODE"),
    BARCODE("BARCODE"),
    SOUNDWAVE("SOUNDWAVE");
    private final String value;
    private final static Map<String, AlipayIdentityType> CONSTANTS = new HashMap<String, AlipayIdentityType>();

    static {
        for (AlipayIdentityType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AlipayIdentityType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AlipayIdentityType fromValue(String value) {
        AlipayIdentityType constant = CONSTANTS.get(value);
        // Matching is exact and case-sensitive, so "qrcode" or null finds no entry and throws
        // instead of returning null.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
