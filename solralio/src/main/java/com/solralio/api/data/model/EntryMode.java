/*
 * Lists nine entry modes for the payment instrument. Each constant's JSON form is its own text,
 * written through value and read back through fromValue, which uses a map built once from
 * values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The entry mode for the payment instrument.
 */
public enum EntryMode {

    UNKNOWN("UNKNOWN"),
    MANUAL("MANUAL"),
    MAGSTRIPE("MAGSTRIPE"),
    ICC("ICC"),
    CONTACTLESS_ICC("CONTACTLESS_ICC"),
    CONTACTLESS_MAGSTRIPE("CONTACTLESS_MAGSTRIPE"),
    BARCODE("BARCODE"),
    CREDENTIAL_ON_FILE("CREDENTIAL_ON_FILE"),
    ECOMMERCE("ECOMMERCE");
    private final String value;
    /**
     * One entry per constant keyed by its text; ICC and CONTACTLESS_ICC are separate keys, since
     * matching is on the whole string.
     */
    private final static Map<String, EntryMode> CONSTANTS = new HashMap<String, EntryMode>();

    static {
        for (EntryMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EntryMode(String value) {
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
    public static EntryMode fromValue(String value) {
        EntryMode constant = CONSTANTS.get(value);
        // Text not among the nine, for example "CONTACTLESS", or null, throws
        // IllegalArgumentException with that text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
