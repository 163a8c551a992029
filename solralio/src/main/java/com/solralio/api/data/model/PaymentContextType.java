/*
 * Lists the payment context kinds, each written to JSON as its own name and read back by exact
 * lookup in a static map that is built once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PaymentContextType {

    BILL_PAYMENT("BILL_PAYMENT"),
    ECOMMERCE_GOODS("ECOMMERCE_GOODS"),
    ECOMMERCE_SERVICES("ECOMMERCE_SERVICES"),
    PERSON_TO_PERSON("PERSON_TO_PERSON"),
    RETAIL_GOODS_OR_SERVICE("RETAIL_GOODS_OR_SERVICE"),
    OTHER("OTHER");
    private final String value;
    private final static Map<String, PaymentContextType> CONSTANTS = new HashMap<String, PaymentContextType>();

    static {
        for (PaymentContextType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PaymentContextType(String value) {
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
    public static PaymentContextType fromValue(String value) {
        // "OTHER" resolves to OTHER. Text that is not listed, such as "RETAIL", throws and does
        // not fall back to OTHER.
        PaymentContextType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
