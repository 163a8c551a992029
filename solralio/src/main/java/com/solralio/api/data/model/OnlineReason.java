/*
 * Maps each reason constant to a fixed JSON string equal to its own name and converts in both
 * directions for Jackson: value() supplies the text when writing, and fromValue resolves text back
 * to a constant when reading. fromValue reads a static map that the static block fills once, after
 * every constant exists, and nothing changes the map afterwards. Text that matches no constant
 * fails with IllegalArgumentException and is not mapped to a default such as UNSPECIFIED.
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum OnlineReason {

    RANDOM("RANDOM"),
    RANDOM_TERMINAL("RANDOM_TERMINAL"),
    CAD("CAD"),
    ICC("ICC"),
    ICC_FAILURE("ICC_FAILURE"),
    ICC_PROCESS_ERR("ICC_PROCESS_ERR"),
    ICC_TERMINAL_ERR("ICC_TERMINAL_ERR"),
    MERCHANT("MERCHANT"),
    SUSPICIOUS("SUSPICIOUS"),
    TERMINAL("TERMINAL"),
    ISSUER("ISSUER"),
    FLOOR_LIMIT("FLOOR_LIMIT"),
    EXCEPTION_CONFIG("EXCEPTION_CONFIG"),
    TOTAL_AMOUNT("TOTAL_AMOUNT"),
    CONTROLLED_BIN("CONTROLLED_BIN"),
    UNKNOWN_BIN("UNKNOWN_BIN"),
    CONTROLLED_PAN("CONTROLLED_PAN"),
    FLOW_CONTROL("FLOW_CONTROL"),
    CURRENCY("CURRENCY"),
    STATUS("STATUS"),
    FORCE("FORCE"),
    FAILED_SCRIPT_UPDATE("FAILED_SCRIPT_UPDATE"),
    STAND_IN_ISSUER("STAND_IN_ISSUER"),
    CARD_ISSUER_SIGNED_OFF("CARD_ISSUER_SIGNED_OFF"),
    CARD_ISSUER_TIMED_OUT("CARD_ISSUER_TIMED_OUT"),
    CARD_ISSUER_UNAVAILABLE("CARD_ISSUER_UNAVAILABLE"),
    UNDER_FLOOR_LIMIT("UNDER_FLOOR_LIMIT"),
    TERMINAL_PROCESSED("TERMINAL_PROCESSED"),
    ICC_PROCESSED("ICC_PROCESSED"),
    STAND_IN_ACQUIRER("STAND_IN_ACQUIRER"),
    OFFLINE_LESS_6_NO_BALANCE_INQUIRY("OFFLINE_LESS_6_NO_BALANCE_INQUIRY"),
    OFFLINE_LESS_6_BALANCE_INQUIRY("OFFLINE_LESS_6_BALANCE_INQUIRY"),
    OFFLINE_MORE_6_NO_BALANCE_INQUIRY("OFFLINE_MORE_6_NO_BALANCE_INQUIRY"),
    OFFLINE_MORE_6_BALANCE_INQUIRY("OFFLINE_MORE_6_BALANCE_INQUIRY"),
    OFFLINE_NO_AUTHORISATION("OFFLINE_NO_AUTHORISATION"),
    CUSTOMER_CANCELLATION("CUSTOMER_CANCELLATION"),
    UNSPECIFIED("UNSPECIFIED"),
    SUSPECTED_MALFUNCTION("SUSPECTED_MALFUNCTION"),
    FORMAT_ERROR("FORMAT_ERROR"),
    COMPLETED_PARTIALLY("COMPLETED_PARTIALLY"),
    ORIGINAL_AMOUNT_INCORRECT("ORIGINAL_AMOUNT_INCORRECT"),
    DELAYED_RESPONSE("DELAYED_RESPONSE"),
    DEVICE_UNABLE_TO_COMPLETE("DEVICE_UNABLE_TO_COMPLETE"),
    DEPOSIT_OUT_OF_BALANCE("DEPOSIT_OUT_OF_BALANCE"),
    NO_CHECK_IN_ENVELOPE("NO_CHECK_IN_ENVELOPE"),
    PAYMENT_OUT_OF_BALANCE("PAYMENT_OUT_OF_BALANCE"),
    DEPOSIT_OUT_OF_BALANCE_CONTENT("DEPOSIT_OUT_OF_BALANCE_CONTENT"),
    PAYMENT_OUT_OF_BALANCE_CONTENT("PAYMENT_OUT_OF_BALANCE_CONTENT"),
    UNABLE_TO_DELIVER_MESSAGE_TO_POI("UNABLE_TO_DELIVER_MESSAGE_TO_POI"),
    SUSPECTED_MALFUNCTION_CARD_RETAINED("SUSPECTED_MALFUNCTION_CARD_RETAINED"),
    SUSPECTED_MALFUNCTION_CARD_RETURNED("SUSPECTED_MALFUNCTION_CARD_RETURNED"),
    SUSPECTED_MALFUNCTION_NOT_UPDATED("SUSPECTED_MALFUNCTION_NOT_UPDATED"),
    SUSPECTED_MALFUNCTION_NO_CASH("SUSPECTED_MALFUNCTION_NO_CASH"),
    TIMED_OUT_NO_CASH("TIMED_OUT_NO_CASH"),
    TIMED_OUT_CARD_RETAINED_NO_CASH("TIMED_OUT_CARD_RETAINED_NO_CASH"),
    INVALID_RESPONSE_NO_ACTION("INVALID_RESPONSE_NO_ACTION"),
    TIMEOUT_WAITING("TIMEOUT_WAITING"),
    GAMBLING("GAMBLING"),
    PIN_LOCKED("PIN_LOCKED"),
    HOT_CARD("HOT_CARD"),
    NOTIFICATION_MESSAGE_REQUIRED_BY_CARD("NOTIFICATION_MESSAGE_REQUIRED_BY_CARD");
    /**
     * The string written to and read from JSON for this constant, returned by both toString() and
     * value().
     */
    private final String value;
    /**
     * Filled in the static block and not in the constructor, because enum constants are built
     * before other static fields are set, so the map would still be null inside the constructor.
     */
    private final static Map<String, OnlineReason> CONSTANTS = new HashMap<String, OnlineReason>();

    static {
        for (OnlineReason c : values()) {
            // Keyed by value, so each constant needs its own distinct string: if two shared one,
            // the later put would replace the earlier, and fromValue could only ever return the
            // later constant.
            CONSTANTS.put(c.value, c);
        }
    }

    private OnlineReason(String value) {
        this.value = value;
    }

    /**
     * Returning the wire string means string concatenation and logging show the same text that
     * goes into JSON.
     */
    public String toString() {
        return this.value;
    }

    ;

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static OnlineReason fromValue(String value) {
        // The match is exact and case-sensitive: "FLOOR_LIMIT" gives FLOOR_LIMIT, but
        // "floor_limit" or " FLOOR_LIMIT" finds nothing. A null argument also finds nothing,
        // because HashMap allows a lookup with a null key.
        OnlineReason constant = CONSTANTS.get(value);
        if (constant == null) {
            // The message is only the rejected text, or "null". When Jackson calls this while
            // reading, the exception surfaces as a failure to read that JSON value.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
