/*
 * Lists five sales channels. Each constant is written to JSON as its own text through value and
 * read back by fromValue through a map filled once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The sales channel used to capture the transaction.
 */
public enum SalesChannelType {

    MAIL("MAIL"),
    PHONE("PHONE"),
    /**
     * MOTO is a constant in its own right; fromValue never combines MAIL and PHONE into it.
     */
    MOTO("MOTO"),
    ECOMMERCE("ECOMMERCE"),
    POS("POS");
    private final String value;
    /**
     * Maps each JSON text to its constant; it is built in the static block after the constants
     * exist.
     */
    private final static Map<String, SalesChannelType> CONSTANTS = new HashMap<String, SalesChannelType>();

    static {
        for (SalesChannelType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SalesChannelType(String value) {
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
    public static SalesChannelType fromValue(String value) {
        SalesChannelType constant = CONSTANTS.get(value);
        // Unknown text, such as "Ecommerce" with mixed case, or null, throws
        // IllegalArgumentException naming the text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
