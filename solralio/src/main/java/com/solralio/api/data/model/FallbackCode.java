/*
 * Lists three fallback indicators as codes. Each is written to JSON as its own text through value
 * and read back by fromValue through a map filled when the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The fallback indicator as a code: none, after a successful previous read, or after a failed previous read.
 */
public enum FallbackCode {

    /**
     * These three texts are the same as those of FallbackType, but the two enums are separate
     * types, so a constant of one cannot stand in for the other.
     */
    NO_FALLBACK("NO_FALLBACK"),
    FALLBACK_AFTER_SUCCESS("FALLBACK_AFTER_SUCCESS"),
    FALLBACK_AFTER_FAILURE("FALLBACK_AFTER_FAILURE");
    private final String value;
    /**
     * Keyed by JSON text and filled in the static block, which runs after every constant exists.
     */
    private final static Map<String, FallbackCode> CONSTANTS = new HashMap<String, FallbackCode>();

    static {
        for (FallbackCode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private FallbackCode(String value) {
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
    public static FallbackCode fromValue(String value) {
        FallbackCode constant = CONSTANTS.get(value);
        // Text outside the three keys, or null, throws IllegalArgumentException whose message is
        // that text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
