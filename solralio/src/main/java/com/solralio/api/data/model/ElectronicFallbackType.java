/*
 * Lists three ways a POI application approved a transaction. Each constant is written to JSON as
 * its three-letter text through value and restored by fromValue through a map filled from values()
 * when the class loads.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The steps that the POI application took to approve a transaction: electronic fallback, chip decision override, or offline approval by the ICC.
 */
public enum ElectronicFallbackType {

    EFB("EFB"),
    CDO("CDO"),
    OFF("OFF");
    private final String value;
    /**
     * Maps the JSON text to its constant, so fromValue needs only one lookup instead of scanning
     * the constants.
     */
    private final static Map<String, ElectronicFallbackType> CONSTANTS = new HashMap<String, ElectronicFallbackType>();

    static {
        for (ElectronicFallbackType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ElectronicFallbackType(String value) {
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
    public static ElectronicFallbackType fromValue(String value) {
        ElectronicFallbackType constant = CONSTANTS.get(value);
        // Unknown text, such as "efb" in lower case, or null, leads to IllegalArgumentException
        // naming the text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
