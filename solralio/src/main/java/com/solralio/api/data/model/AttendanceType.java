/*
 * Lists three terminal attendance states. Each is written to JSON as its own text and read back
 * through fromValue, which looks the text up in a map built once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether the payment terminal was attended by the merchant.
 */
public enum AttendanceType {

    ATTENDED("ATTENDED"),
    SEMI_ATTENDED("SEMI_ATTENDED"),
    UNATTENDED("UNATTENDED");
    private final String value;
    /**
     * A static map keyed by the JSON text; enum constants are created before the static block
     * runs, so the map is complete on first use.
     */
    private final static Map<String, AttendanceType> CONSTANTS = new HashMap<String, AttendanceType>();

    static {
        for (AttendanceType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AttendanceType(String value) {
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
    public static AttendanceType fromValue(String value) {
        AttendanceType constant = CONSTANTS.get(value);
        // A missing key, for example "attended" in lower case, or null, raises
        // IllegalArgumentException naming the text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
