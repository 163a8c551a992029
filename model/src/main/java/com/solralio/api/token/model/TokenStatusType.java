/*
 * Lists four token statuses, each written to and read from JSON as its own name through getValue
 * and fromValue.
 */
package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of a token.
 */
public enum TokenStatusType {
  
  ACTIVE("ACTIVE"),
  
  SUSPENDED("SUSPENDED"),
  
  EXPIRED("EXPIRED"),
  
  DELETED("DELETED");

  private String value;

  TokenStatusType(String value) {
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
  public static TokenStatusType fromValue(String value) {
    // The match is exact, so text such as "LOST", "active" or null reaches the throw; Jackson then
    // refuses the input.
    for (TokenStatusType b : TokenStatusType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
