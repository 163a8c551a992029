package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of token requested: a two-way token, for one use or for many, or an irreversible one-way token.
 */
public enum TokenRequestType {
  
  TWO_WAY_SINGLE_USE("TWO_WAY_SINGLE_USE"),
  
  TWO_WAY_MULTI_USE("TWO_WAY_MULTI_USE"),
  
  ONE_WAY("ONE_WAY");

  private String value;

  TokenRequestType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static TokenRequestType fromValue(String value) {
    for (TokenRequestType b : TokenRequestType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
