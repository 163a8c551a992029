/*
 * Converts each sales channel code to the exact string used in JSON and back again. value() writes
 * the string, and fromValue reads it through a table that is filled once when the enum class loads
 * and rejects any string not listed.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ChannelCode {

    POS("POS"),
    MAIL("MAIL"),
    TELE("TELE"),
    ECOM("ECOM"),
    MOBILE("MOBILE"),
    SECURE_ECOM("SECURE_ECOM"),
    VIRTUAL("VIRTUAL"),
    STORED("STORED"),
    OTHER("OTHER");
    private final String value;
    private final static Map<String, ChannelCode> CONSTANTS = new HashMap<String, ChannelCode>();

    static {
        for (ChannelCode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ChannelCode(String value) {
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
    public static ChannelCode fromValue(String value) {
        // The lookup is exact and case-sensitive, so "pos" or null finds nothing and throws
        // IllegalArgumentException with the input as its message.
        ChannelCode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
