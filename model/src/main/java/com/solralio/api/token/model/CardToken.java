/*
 * Holds what is kept against a card token, as a mutable Jackson and Swagger bean: the card details
 * object, a one-way token string, an assurance level and a status. Each property has a chaining
 * setter, a getter and a plain setter, and the JSON_PROPERTY_* constants fix both the key names
 * and their serialized order. Only the assurance level starts with a value. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This is information that is contained with the card token.
 */
@ApiModel(description = "This contains all the information that may be held against the card token.")
@JsonPropertyOrder({
  CardToken.JSON_PROPERTY_CARD_DETAILS,
  CardToken.JSON_PROPERTY_IRREVERSIBLE_TOKEN,
  CardToken.JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL,
  CardToken.JSON_PROPERTY_TOKEN_STATUS
})
public class CardToken {
  public static final String JSON_PROPERTY_CARD_DETAILS = "cardDetails";
  // Typed as CardHolderData rather than the CardHolderDetails class in this package, so equality,
  // hashing and printing of this field depend on that type's own methods.
  private CardHolderData cardDetails;

  public static final String JSON_PROPERTY_IRREVERSIBLE_TOKEN = "irreversibleToken";
  private String irreversibleToken;

  public static final String JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL = "tokenAssuranceLevel";
  // Starts at NONE rather than null, so a new token, or one read from JSON without
  // tokenAssuranceLevel, reports NONE. An explicit null, whether passed to the setter or sent as a
  // JSON null, still replaces it.
  private TokenAssuranceType tokenAssuranceLevel = TokenAssuranceType.NONE;

  public static final String JSON_PROPERTY_TOKEN_STATUS = "tokenStatus";
  // Has no default, so it reads null until a status is set.
  private TokenStatusType tokenStatus;


  // Returns this so a token can be built in one chain, e.g. new
  // CardToken().cardDetails(d).tokenStatus(s).
  public CardToken cardDetails(CardHolderData cardDetails) {

    this.cardDetails = cardDetails;
    return this;
  }

  /**
   * Get cardDetails
   * @return cardDetails
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CARD_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CardHolderData getCardDetails() {
    return cardDetails;
  }


  public void setCardDetails(CardHolderData cardDetails) {
    this.cardDetails = cardDetails;
  }

  public CardToken irreversibleToken(String irreversibleToken) {

    this.irreversibleToken = irreversibleToken;
    return this;
  }

   /**
   * The loss prevention one-way token that cannot be reversed to Card Holder data. This is included in a Payment for audit and tracking purposes.
   * @return irreversibleToken
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The loss prevention one-way token that cannot be reversed to Card Holder data. This is included in a Payment for audit and tracking purposes.")
  @JsonProperty(JSON_PROPERTY_IRREVERSIBLE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIrreversibleToken() {
    return irreversibleToken;
  }


  public void setIrreversibleToken(String irreversibleToken) {
    this.irreversibleToken = irreversibleToken;
  }

  // Passing null here clears the NONE default, and getTokenAssuranceLevel then returns null.
  public CardToken tokenAssuranceLevel(TokenAssuranceType tokenAssuranceLevel) {

    this.tokenAssuranceLevel = tokenAssuranceLevel;
    return this;
  }

   /**
   * Get tokenAssuranceLevel
   * @return tokenAssuranceLevel
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TokenAssuranceType getTokenAssuranceLevel() {
    return tokenAssuranceLevel;
  }


  public void setTokenAssuranceLevel(TokenAssuranceType tokenAssuranceLevel) {
    this.tokenAssuranceLevel = tokenAssuranceLevel;
  }

  public CardToken tokenStatus(TokenStatusType tokenStatus) {

    this.tokenStatus = tokenStatus;
    return this;
  }

   /**
   * Get tokenStatus
   * @return tokenStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TokenStatusType getTokenStatus() {
    return tokenStatus;
  }


  public void setTokenStatus(TokenStatusType tokenStatus) {
    this.tokenStatus = tokenStatus;
  }



  // The exact runtime class must match, and each field is compared null-safely, so two fresh
  // tokens are equal: both hold NONE and three nulls.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardToken cardToken = (CardToken) o;
    return Objects.equals(this.cardDetails, cardToken.cardDetails) &&
        Objects.equals(this.irreversibleToken, cardToken.irreversibleToken) &&
        Objects.equals(this.tokenAssuranceLevel, cardToken.tokenAssuranceLevel) &&
        Objects.equals(this.tokenStatus, cardToken.tokenStatus);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal tokens hash alike; a fresh token hashes
    // NONE together with three nulls.
    return Objects.hash(cardDetails, irreversibleToken, tokenAssuranceLevel, tokenStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardToken {\n");
    // Routed through toIndentedString so the multi-line output of the nested card details is
    // shifted four spaces and sits under this label.
    sb.append("    cardDetails: ").append(toIndentedString(cardDetails)).append("\n");
    sb.append("    irreversibleToken: ").append(toIndentedString(irreversibleToken)).append("\n");
    sb.append("    tokenAssuranceLevel: ").append(toIndentedString(tokenAssuranceLevel)).append("\n");
    sb.append("    tokenStatus: ").append(toIndentedString(tokenStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps unset fields printable, because the o.toString() call below would throw on null.
    if (o == null) {
      return "null";
    }
    // Only continuation lines are shifted; the first line stays beside its label, e.g. "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  
}
