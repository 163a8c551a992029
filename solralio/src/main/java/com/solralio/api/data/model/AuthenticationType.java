/*
 * Lists six cardholder authentication types. Each is written to JSON as its own text through
 * value, and fromValue turns text back into a constant through a map filled once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The cardholder authentication types, as in ISO 8583 DE 22.
 */
public enum AuthenticationType {

    NONE("NONE"),
    PIN("PIN"),
    SIGNATURE("SIGNATURE"),
    PIN_AND_SIGNATURE("PIN_AND_SIGNATURE"),
    CDCVM("CDCVM"),
    BIOMETRIC("BIOMETRIC");
    private final String value;
    /**
     * A map from JSON text to constant, built in the static block below; lookups are exact and
     * case-sensitive.
     */
    private final static Map<String, AuthenticationType> CONSTANTS = new HashMap<String, AuthenticationType>();

    static {
        for (AuthenticationType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationType(String value) {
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
    public static AuthenticationType fromValue(String value) {
        AuthenticationType constant = CONSTANTS.get(value);
        // Text without a matching key, such as "ONLINE_PIN" (a member of AuthenticationMethod
        // only), or null, throws IllegalArgumentException with the text as its message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
