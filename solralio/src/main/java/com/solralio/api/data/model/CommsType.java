/*
 * Converts each communications type to its JSON string and back, using a table built when the
 * class loads; fromValue turns "3G" into _3_G and throws IllegalArgumentException for any unlisted
 * string.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum CommsType {

    ETHERNET("ETHERNET"),
    GPRS("GPRS"),
    DIAL("DIAL"),
    /**
     * Java names cannot start with a digit, so this constant is _2_G while its JSON string and
     * toString() stay "2G".
     */
    _2_G("2G"),
    _3_G("3G"),
    _4_G("4G"),
    LTE("LTE"),
    WIFI("WIFI"),
    BLUETOOTH("BLUETOOTH"),
    ISDN("ISDN"),
    UNKNOWN("UNKNOWN");
    private final String value;
    private final static Map<String, CommsType> CONSTANTS = new HashMap<String, CommsType>();

    static {
        for (CommsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CommsType(String value) {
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
    public static CommsType fromValue(String value) {
        CommsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
