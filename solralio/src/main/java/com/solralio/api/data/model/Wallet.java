/*
 * Maps wallet names between JSON text and enum constants: value(), marked JsonValue, writes the
 * stored string, and fromValue reads it back through a lookup table that the static block fills
 * once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The wallet that held the payment instrument.
 */
public enum Wallet {

    APPLE_PAY("APPLE_PAY"),
    ANDROID_PAY("ANDROID_PAY"),
    SAMSUNG_PAY("SAMSUNG_PAY"),
    GARMIN_PAY("GARMIN_PAY"),
    OTHER("OTHER");
    private final String value;
    private final static Map<String, Wallet> CONSTANTS = new HashMap<String, Wallet>();

    static {
        for (Wallet c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Wallet(String value) {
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
    public static Wallet fromValue(String value) {
        // The lookup is exact and case-sensitive, so "apple_pay" or null finds nothing and throws,
        // with the unknown text as the message.
        Wallet constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
