/*
 * Lists the payment method types, each serialized as its own name. value() produces that name for
 * Jackson, and fromValue maps it back by exact lookup in a static map built once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PaymentType {

    AFTERPAY("AFTERPAY"),
    ALIPAY("ALIPAY"),
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),
    ANDROID_PAY("ANDROID_PAY"),
    APPLE_PAY("APPLE_PAY"),
    BAIDU_PAY("BAIDU_PAY"),
    BANK("BANK"),
    CASH("CASH"),
    CB("CB"),
    CHEQUE("CHEQUE"),
    DINERS("DINERS"),
    DISCOVER("DISCOVER"),
    DOMESTIC_DEBIT("DOMESTIC_DEBIT"),
    EBT("EBT"),
    GARMIN_PAY("GARMIN_PAY"),
    GIFT("GIFT"),
    JCB("JCB"),
    JD_PAY("JD_PAY"),
    KLARNA("KLARNA"),
    MASTERCARD("MASTERCARD"),
    MOBILEPAY("MOBILEPAY"),
    PAYPAL("PAYPAL"),
    SAMSUNG_PAY("SAMSUNG_PAY"),
    SWISH("SWISH"),
    TEN_PAY("TEN_PAY"),
    UPI("UPI"),
    VENMO("VENMO"),
    VIPPS("VIPPS"),
    VISA("VISA"),
    WECHAT("WECHAT"),
    ZELLE("ZELLE"),
    ZIP("ZIP"),
    OTHER("OTHER");
    private final String value;
    /**
     * Keyed by value, so adding a constant with a string already in use would make the earlier
     * constant unreachable through fromValue.
     */
    private final static Map<String, PaymentType> CONSTANTS = new HashMap<String, PaymentType>();

    static {
        for (PaymentType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PaymentType(String value) {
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
    public static PaymentType fromValue(String value) {
        // "VISA" returns VISA, but "Visa" or a method that is not listed misses the map and throws
        // below, even though OTHER exists.
        PaymentType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
