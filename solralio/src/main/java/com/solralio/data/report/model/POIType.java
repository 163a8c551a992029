/*
 * Enumerates the POIType values, each stored as text equal to its constant name. Jackson writes
 * that text through toString and reads it back through fromValue.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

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

  private String value;

  POIType(String value) {
    this.value = value;
  }

  @Override
  @JsonValue
  public String toString() {
    // The @JsonValue result, for example "KIOSK" for KIOSK.
    return String.valueOf(value);
  }

  @JsonCreator
  public static POIType fromValue(String text) {
    // Scans the constants with an exact, case-sensitive match. Unknown text or null returns null
    // instead of throwing.
    for (POIType b : POIType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }
}
