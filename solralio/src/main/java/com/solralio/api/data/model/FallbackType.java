/*
 * Lists three reasons a fallback method was used. Each constant is written to JSON as its own text
 * and restored by fromValue, which looks the text up in a map built once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Why a fallback authentication method was used for the card: none, after a successful previous read, or after a failed previous read.
 */
public enum FallbackType {

    NO_FALLBACK("NO_FALLBACK"),
    FALLBACK_AFTER_SUCCESS("FALLBACK_AFTER_SUCCESS"),
    FALLBACK_AFTER_FAILURE("FALLBACK_AFTER_FAILURE");
    private final String value;
    /**
     * A hash map from text to constant, so resolving "FALLBACK_AFTER_FAILURE" is one lookup rather
     * than a scan of the constants.
     */
    private final static Map<String, FallbackType> CONSTANTS = new HashMap<String, FallbackType>();

    static {
        for (FallbackType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private FallbackType(String value) {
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
    public static FallbackType fromValue(String value) {
        FallbackType constant = CONSTANTS.get(value);
        // Any other text, for example "FALLBACK", or null, ends in IllegalArgumentException
        // carrying the text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
