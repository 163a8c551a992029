/*
 * Lists six entities that may have verified the cardholder. Each is written to JSON as its own
 * text through value and turned back into a constant by fromValue through a lookup map built once
 * when the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The entity that verified the cardholder identity.
 */
public enum AuthenticationEntity {

    ICC("ICC"),
    TERMINAL("TERMINAL"),
    MERCHANT("MERCHANT"),
    ACQUIRER("ACQUIRER"),
    ISSUER("ISSUER"),
    AGENT("AGENT");
    private final String value;
    /**
     * Holds one entry per constant keyed by its text, so the six texts must stay distinct or a
     * later constant would replace an earlier one.
     */
    private final static Map<String, AuthenticationEntity> CONSTANTS = new HashMap<String, AuthenticationEntity>();

    static {
        for (AuthenticationEntity c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationEntity(String value) {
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
    public static AuthenticationEntity fromValue(String value) {
        AuthenticationEntity constant = CONSTANTS.get(value);
        // Text outside the six keys, or null, ends in IllegalArgumentException carrying that text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
