/*
 * Gives each POIType constant a JSON string identical to its name. value() writes that string, and
 * fromValue reads it back through a map that the static block fills once from values().
 */
package com.solralio.api.data.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum POIType {

    UNSPECIFIED("UNSPECIFIED"),
    AUTO_FUEL_DISPENSER("AUTO_FUEL_DISPENSER"),
    AUTO_TELLER_MACHINE("AUTO_TELLER_MACHINE"),
    ELECTRONIC_CASH_REGISTER("ELECTRONIC_CASH_REGISTER"),
    INFLIGHT_COMMERCE_TERMINAL("INFLIGHT_COMMERCE_TERMINAL"),
    INTER_VOICE_RESPONSE("INTER_VOICE_RESPONSE"),
    POINT_OF_SALE("POINT_OF_SALE"),
    LIMITED_VALUE("LIMITED_VALUE"),
    KIOSK("KIOSK"),
    UNATTENDED("UNATTENDED"),
    STANDALONE("STANDALONE"),
    MOBILE("MOBILE"),
    RF_DEVICE("RF_DEVICE"),
    TICKET("TICKET"),
    CALL_CENTRE("CALL_CENTRE"),
    VIRTUAL("VIRTUAL"),
    NO_TERMINAL("NO_TERMINAL"),
    HOST_DETERMINED("HOST_DETERMINED");
    private final String value;
    /**
     * Keyed by value, so a new constant needs a distinct string, or lookups would return only the
     * later of the two constants.
     */
    private final static Map<String, POIType> CONSTANTS = new HashMap<String, POIType>();

    static {
        for (POIType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private POIType(String value) {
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
    public static POIType fromValue(String value) {
        // Exact and case-sensitive: "KIOSK" returns KIOSK, but "Kiosk" or null reaches the throw
        // below and is not mapped to UNSPECIFIED.
        POIType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
