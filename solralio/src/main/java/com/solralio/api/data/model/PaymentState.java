/*
 * Lists the states a payment can be in, each carried in JSON as its own name. value() writes that
 * name, and fromValue resolves it through a map filled once from values(). The enum has no
 * ordering or transition rules between states.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PaymentState {

    NOT_AUTHORISED("NOT_AUTHORISED"),
    AUTHENTICATION_REQUESTED("AUTHENTICATION_REQUESTED"),
    AUTHORISED("AUTHORISED"),
    PARTIALLY_AUTHORISED("PARTIALLY_AUTHORISED"),
    PARTIALLY_CANCELLED("PARTIALLY_CANCELLED"),
    CANCELLED("CANCELLED"),
    PARTIALLY_SETTLED("PARTIALLY_SETTLED"),
    SETTLED("SETTLED"),
    PARTIALLY_REFUNDED("PARTIALLY_REFUNDED"),
    REFUNDED("REFUNDED"),
    DECLINED("DECLINED"),
    TIMED_OUT("TIMED_OUT"),
    EXPIRED("EXPIRED"),
    FAILED("FAILED"),
    DISPUTED("DISPUTED");
    private final String value;
    /**
     * Keyed by value, which must stay unique across constants for every state to be reachable
     * through fromValue.
     */
    private final static Map<String, PaymentState> CONSTANTS = new HashMap<String, PaymentState>();

    static {
        for (PaymentState c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PaymentState(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    ;

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PaymentState fromValue(String value) {
        // "SETTLED" gives SETTLED, but "settled" or null finds nothing and throws below, so
        // Jackson rejects the JSON.
        PaymentState constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
