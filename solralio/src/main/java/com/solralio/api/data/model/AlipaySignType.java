/*
 * Lists three signature algorithms. Each is written to JSON as its own text through value and read
 * back through fromValue, which looks the text up in a map filled once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The algorithm used to generate the signature on the Alipay message.
 */
public enum AlipaySignType {

    MD5("MD5"),
    RSA("RSA"),
    RSA2("RSA2");
    private final String value;
    /**
     * Filled in the static block after all constants exist, so each fromValue call is a single
     * hash lookup.
     */
    private final static Map<String, AlipaySignType> CONSTANTS = new HashMap<String, AlipaySignType>();

    static {
        for (AlipaySignType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AlipaySignType(String value) {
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
    public static AlipaySignType fromValue(String value) {
        AlipaySignType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unknown or null text, such as "rsa", throws IllegalArgumentException with the text
            // itself as the message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
