/*
 * Maps the three instalment kinds to their exact JSON strings and back, using a lookup table built
 * once at class load that fromValue reads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InstalmentType {

    DEFERRED("DEFERRED"),
    EQUAL("EQUAL"),
    UNEQUAL("UNEQUAL");
    private static final Map<String, InstalmentType> CONSTANTS = new HashMap<String, InstalmentType>();

    static {
        for (InstalmentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private final String value;

    InstalmentType(String v) {
        value = v;
    }

    public String toString() {
        return value;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static InstalmentType fromValue(String v) {
        // The lookup is exact and case-sensitive: "equal" or null finds nothing and throws with
        // the input as the message.
        InstalmentType constant = CONSTANTS.get(v);
        if (constant == null) {
            throw new IllegalArgumentException(v);
        } else {
            return constant;
        }
    }

}
