/*
 * Lists six PIN block formats. Each is written to JSON as its own text through value and turned
 * back into a constant by fromValue through a map built when the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * PIN format before encryption, ISO 9564.
 */
public enum PinFormat {

    ISO0("ISO0"),
    ISO1("ISO1"),
    ISO2("ISO2"),
    ISO3("ISO3"),
    ISO4("ISO4"),
    ISO5("ISO5");
    private final String value;
    /**
     * Filled in the static block from values(), one entry per format keyed by its text.
     */
    private final static Map<String, PinFormat> CONSTANTS = new HashMap<String, PinFormat>();

    static {
        for (PinFormat c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PinFormat(String value) {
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
    public static PinFormat fromValue(String value) {
        PinFormat constant = CONSTANTS.get(value);
        // Text outside "ISO0" to "ISO5", such as "ISO 0" with a space, or null, throws
        // IllegalArgumentException with that text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
