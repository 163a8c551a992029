package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This object is returned as the response to a request for Tokenisation.
 */
@ApiModel(description = "This object is returned as the response to a request for Tokenisation.")
@JsonPropertyOrder({
  // Jackson writes the properties in this order, which differs from the request's order:
  // tokenEntity comes first here.
  CardHolderDataResponse.JSON_PROPERTY_TOKEN_ENTITY,
  CardHolderDataResponse.JSON_PROPERTY_TOKEN_APPLICATION,
  CardHolderDataResponse.JSON_PROPERTY_CARDHOLDER_TOKEN,
  CardHolderDataResponse.JSON_PROPERTY_IRREVERSIBLE_TOKEN,
  CardHolderDataResponse.JSON_PROPERTY_TOKEN_EXPIRY_DATE,
  CardHolderDataResponse.JSON_PROPERTY_TOKEN_STATUS
})

public class CardHolderDataResponse {
  // No field has an initializer, so every field, tokenStatus included, is null until set. The
  // required flags only document the API model and are not checked in this class.
  public static final String JSON_PROPERTY_TOKEN_ENTITY = "tokenEntity";
    private String tokenEntity;

  public static final String JSON_PROPERTY_TOKEN_APPLICATION = "tokenApplication";
    private String tokenApplication;

  public static final String JSON_PROPERTY_CARDHOLDER_TOKEN = "cardholderToken";
    private String cardholderToken;

  public static final String JSON_PROPERTY_IRREVERSIBLE_TOKEN = "irreversibleToken";
    private String irreversibleToken;

  public static final String JSON_PROPERTY_TOKEN_EXPIRY_DATE = "tokenExpiryDate";
    private String tokenExpiryDate;

  public static final String JSON_PROPERTY_TOKEN_STATUS = "tokenStatus";
    private TokenStatusType tokenStatus;

  // Needed by Jackson to deserialize; sets nothing.
  public CardHolderDataResponse() { 
  }

  public CardHolderDataResponse tokenEntity(String tokenEntity) {
    this.tokenEntity = tokenEntity;
    return this;
  }

   /**
   * The entity that this token belongs to. This will be a scope applied to the creation and usage of the token such that it will only be relevant to that entity.
   * @return tokenEntity
  **/
  @ApiModelProperty(required = true, value = "The entity that this token belongs to. This will be a scope applied to the creation and usage of the token such that it will only be relevant to that entity.")
  @JsonProperty(JSON_PROPERTY_TOKEN_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTokenEntity() {
    return tokenEntity;
  }

  public void setTokenEntity(String tokenEntity) {
    this.tokenEntity = tokenEntity;
  }

  public CardHolderDataResponse tokenApplication(String tokenApplication) {
    this.tokenApplication = tokenApplication;
    return this;
  }

   /**
   * The token application that this Token is associated with.
   * @return tokenApplication
  **/
  @ApiModelProperty(required = true, value = "The token application that this Token is associated with.")
  @JsonProperty(JSON_PROPERTY_TOKEN_APPLICATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTokenApplication() {
    return tokenApplication;
  }

  public void setTokenApplication(String tokenApplication) {
    this.tokenApplication = tokenApplication;
  }

  public CardHolderDataResponse cardholderToken(String cardholderToken) {
    this.cardholderToken = cardholderToken;
    return this;
  }

   /**
   * The two-way token identifier used to represent the Cardholder data.
   * @return cardholderToken
  **/
  @Nullable
  @ApiModelProperty(value = "The two-way token identifier used to represent the Cardholder data.")
  @JsonProperty(JSON_PROPERTY_CARDHOLDER_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCardholderToken() {
    // cardholderToken and irreversibleToken follow the mapper's default inclusion, so a null value
    // may be left out of the JSON entirely.
    return cardholderToken;
  }

  public void setCardholderToken(String cardholderToken) {
    this.cardholderToken = cardholderToken;
  }

  public CardHolderDataResponse irreversibleToken(String irreversibleToken) {
    this.irreversibleToken = irreversibleToken;
    return this;
  }

   /**
   * A token that cannot be reversed to Card Holder data. This is included in a Payment for auditing and tracking purposes.
   * @return irreversibleToken
  **/
  @Nullable
  @ApiModelProperty(value = "A token that cannot be reversed to Card Holder data. This is included in a Payment for auditing and tracking purposes.")
  @JsonProperty(JSON_PROPERTY_IRREVERSIBLE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIrreversibleToken() {
    return irreversibleToken;
  }

  public void setIrreversibleToken(String irreversibleToken) {
    this.irreversibleToken = irreversibleToken;
  }

  public CardHolderDataResponse tokenExpiryDate(String tokenExpiryDate) {
    this.tokenExpiryDate = tokenExpiryDate;
    return this;
  }

   /**
   * A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.
   * @return tokenExpiryDate
  **/
  @ApiModelProperty(required = true, value = "A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.")
  @JsonProperty(JSON_PROPERTY_TOKEN_EXPIRY_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTokenExpiryDate() {
    // Unlike the request, the expiry date here is required and always written, appearing as null
    // when unset. It is still a plain String with no date parsing.
    return tokenExpiryDate;
  }

  public void setTokenExpiryDate(String tokenExpiryDate) {
    this.tokenExpiryDate = tokenExpiryDate;
  }

  public CardHolderDataResponse tokenStatus(TokenStatusType tokenStatus) {
    this.tokenStatus = tokenStatus;
    return this;
  }

   /**
   * Get tokenStatus
   * @return tokenStatus
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public TokenStatusType getTokenStatus() {
    // Always written, even when null.
    return tokenStatus;
  }

  public void setTokenStatus(TokenStatusType tokenStatus) {
    this.tokenStatus = tokenStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardHolderDataResponse cardHolderDataResponse = (CardHolderDataResponse) o;
    // All six fields compare null-safely, so two freshly constructed responses are equal.
    return Objects.equals(this.tokenEntity, cardHolderDataResponse.tokenEntity) &&
        Objects.equals(this.tokenApplication, cardHolderDataResponse.tokenApplication) &&
        Objects.equals(this.cardholderToken, cardHolderDataResponse.cardholderToken) &&
        Objects.equals(this.irreversibleToken, cardHolderDataResponse.irreversibleToken) &&
        Objects.equals(this.tokenExpiryDate, cardHolderDataResponse.tokenExpiryDate) &&
        Objects.equals(this.tokenStatus, cardHolderDataResponse.tokenStatus);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals; keep the two lists in step. Setters change the hash,
    // so an instance changed while used as a hash key is lost to lookups.
    return Objects.hash(tokenEntity, tokenApplication, cardholderToken, irreversibleToken, tokenExpiryDate, tokenStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardHolderDataResponse {\n");
    
    sb.append("    tokenEntity: ").append(toIndentedString(tokenEntity)).append("\n");
    sb.append("    tokenApplication: ").append(toIndentedString(tokenApplication)).append("\n");
    sb.append("    cardholderToken: ").append(toIndentedString(cardholderToken)).append("\n");
    sb.append("    irreversibleToken: ").append(toIndentedString(irreversibleToken)).append("\n");
    sb.append("    tokenExpiryDate: ").append(toIndentedString(tokenExpiryDate)).append("\n");
    sb.append("    tokenStatus: ").append(toIndentedString(tokenStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
