/*
 * Lists eighteen CAVV validation results, covering digits, two-character codes and letters. Each
 * is written to JSON as its own short text and read back through fromValue, which looks that text
 * up in a map built once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The CAVV or AEVV validation result returned by the processor.
 */
public enum CAVVResponseCode {

    /**
     * Java identifiers cannot start with a digit, so numeric codes carry an underscore in the
     * constant name while their JSON text stays "0" to "9" and "99".
     */
    _0("0"),
    _1("1"),
    _2("2"),
    _3("3"),
    _4("4"),
    _5("5"),
    _6("6"),
    _7("7"),
    _8("8"),
    _9("9"),
    _99("99"),
    A("A"),
    B("B"),
    C("C"),
    D("D"),
    I("I"),
    U("U"),
    NA("NA");
    private final String value;
    /**
     * Keyed by the JSON text rather than the constant name, so fromValue("9") returns _9 and
     * fromValue("_9") fails.
     */
    private final static Map<String, CAVVResponseCode> CONSTANTS = new HashMap<String, CAVVResponseCode>();

    static {
        for (CAVVResponseCode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CAVVResponseCode(String value) {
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
    public static CAVVResponseCode fromValue(String value) {
        CAVVResponseCode constant = CONSTANTS.get(value);
        // Any other text, for example "E", or null, throws IllegalArgumentException with that
        // text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
