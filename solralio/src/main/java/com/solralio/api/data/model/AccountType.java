package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The source of the payment: the processing code in ISO 8583 DE03 and the AccountType in ISO 20022. DEFAULT stands for unknown; MSISDN is a mobile phone number.
 */
public enum AccountType {

    DEFAULT("DEFAULT"),
    SAVINGS("SAVINGS"),
    CHECKING("CHECKING"),
    CREDIT("CREDIT"),
    UNIVERSAL("UNIVERSAL"),
    INVESTMENT("INVESTMENT"),
    EPURSE("EPURSE"),
    MSISDN("MSISDN");
    private final String value;
    private final static Map<String, AccountType> CONSTANTS = new HashMap<String, AccountType>();

    static {
        for (AccountType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AccountType(String value) {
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
    public static AccountType fromValue(String value) {
        AccountType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
