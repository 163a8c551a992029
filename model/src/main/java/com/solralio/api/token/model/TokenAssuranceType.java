/*
 * Lists four assurance levels, each written to and read from JSON as its own name through getValue
 * and fromValue.
 */
package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The level of assurance given to the identity behind a token.
 */
public enum TokenAssuranceType {
  
  NONE("NONE"),
  
  LOW("LOW"),
  
  MEDIUM("MEDIUM"),
  
  HIGH("HIGH");

  private String value;

  TokenAssuranceType(String value) {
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
  public static TokenAssuranceType fromValue(String value) {
    // A linear scan over the four values with an exact, case-sensitive match; "low" or null finds
    // nothing and falls through to the exception.
    for (TokenAssuranceType b : TokenAssuranceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
