/*
 * Lists eight cardholder authentication methods. The JSON form of each constant is its text,
 * produced by value and resolved back by fromValue through a hash map filled from values() when
 * the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The cardholder authentication method employed for the transaction.
 */
public enum AuthenticationMethod {

    NONE("NONE"),
    PAPER_SIGNATURE("PAPER_SIGNATURE"),
    OFFLINE_PIN("OFFLINE_PIN"),
    ONLINE_PIN("ONLINE_PIN"),
    CONSUMER_DEVICE("CONSUMER_DEVICE"),
    BIOMETRIC("BIOMETRIC"),
    SECURE_3D("SECURE_3D"),
    BYPASS("BYPASS");
    private final String value;
    /**
     * Keyed by the JSON text; adding a constant needs no other change, because the static block
     * enumerates values().
     */
    private final static Map<String, AuthenticationMethod> CONSTANTS = new HashMap<String, AuthenticationMethod>();

    static {
        for (AuthenticationMethod c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationMethod(String value) {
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
    public static AuthenticationMethod fromValue(String value) {
        AuthenticationMethod constant = CONSTANTS.get(value);
        // Any text that is not one of the eight, for example "PIN" (valid in AuthenticationType
        // but not here), or null, throws IllegalArgumentException with the text as its message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
