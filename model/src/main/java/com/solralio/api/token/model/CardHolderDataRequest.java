package com.solralio.api.token.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * This request model is to allow a simplified access to the underlying VHTS service. The token application 
 * is passed as the Authorization header within a Bearer Token. 
 */
@ApiModel(description = "Where a token is present in the model it is possible that there will also be another instrument representing the Card Holder details (CHD). This request model is to allow a simplified access to the underlying VHTS service. The token application is passed as the Authorization header within a Bearer Token. ")
@JsonPropertyOrder({
  // Jackson writes the properties in the order listed here. The entries refer to the constants, so
  // changing a constant's value renames that property on the wire but keeps its place.
  CardHolderDataRequest.JSON_PROPERTY_TOKEN_APPLICATION,
  CardHolderDataRequest.JSON_PROPERTY_TOKEN_EXPIRY_DATE,
  CardHolderDataRequest.JSON_PROPERTY_TOKEN_ENTITY,
  CardHolderDataRequest.JSON_PROPERTY_CARD_DETAILS,
  CardHolderDataRequest.JSON_PROPERTY_TOKEN_TYPE,
  CardHolderDataRequest.JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL,
  CardHolderDataRequest.JSON_PROPERTY_RENEW_TOKEN,
  CardHolderDataRequest.JSON_PROPERTY_BATCH_PRIMARY_KEY,
  CardHolderDataRequest.JSON_PROPERTY_CLIENT_C_H_D_TOKEN,
  CardHolderDataRequest.JSON_PROPERTY_CLIENT_L_P_TOKEN
})

public class CardHolderDataRequest {
  // Each constant is the JSON name bound to its getter, so changing one changes the field name for
  // reading and writing alike. Fields start null unless they have an initializer. The required
  // flags on the getters only document the API model; nothing in this class checks them.
  public static final String JSON_PROPERTY_TOKEN_APPLICATION = "tokenApplication";
    private String tokenApplication;

  public static final String JSON_PROPERTY_TOKEN_EXPIRY_DATE = "tokenExpiryDate";
    private String tokenExpiryDate;

  public static final String JSON_PROPERTY_TOKEN_ENTITY = "tokenEntity";
    private String tokenEntity;

  public static final String JSON_PROPERTY_CARD_DETAILS = "cardDetails";
    private CardHolderDetails cardDetails;

  public static final String JSON_PROPERTY_TOKEN_TYPE = "tokenType";
    // A request that omits tokenType keeps this default, because Jackson builds the object with
    // the no-argument constructor and calls setters only for properties present. An explicit JSON
    // null still reaches the setter and clears it, so the default does not guarantee a non-null
    // value.
    private TokenRequestType tokenType = TokenRequestType.TWO_WAY_MULTI_USE;

  public static final String JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL = "tokenAssuranceLevel";
    // Same rule: an absent tokenAssuranceLevel reads as NONE, and equals and hashCode see NONE,
    // not null.
    private TokenAssuranceType tokenAssuranceLevel = TokenAssuranceType.NONE;

  public static final String JSON_PROPERTY_RENEW_TOKEN = "renewToken";
    private String renewToken;

  public static final String JSON_PROPERTY_BATCH_PRIMARY_KEY = "batchPrimaryKey";
    private String batchPrimaryKey;

  public static final String JSON_PROPERTY_CLIENT_C_H_D_TOKEN = "clientCHDToken";
    private String clientCHDToken;

  public static final String JSON_PROPERTY_CLIENT_L_P_TOKEN = "clientLPToken";
    private String clientLPToken;

  // Jackson needs this no-argument constructor to deserialize. Only the two fields with
  // initializers get values here.
  public CardHolderDataRequest() { 
  }

  // Fluent setter that returns this so calls chain, e.g. new
  // CardHolderDataRequest().tokenApplication(a).tokenEntity(e); each one has the same effect as
  // the matching plain setter.
  public CardHolderDataRequest tokenApplication(String tokenApplication) {
    this.tokenApplication = tokenApplication;
    return this;
  }

   /**
   * The application that this Token is associated with.
   * @return tokenApplication
  **/
  @ApiModelProperty(required = true, value = "The application that this Token is associated with.")
  @JsonProperty(JSON_PROPERTY_TOKEN_APPLICATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTokenApplication() {
    // ALWAYS inclusion writes a null tokenApplication as "tokenApplication": null rather than
    // dropping it, whatever the mapper's default inclusion.
    return tokenApplication;
  }

  public void setTokenApplication(String tokenApplication) {
    this.tokenApplication = tokenApplication;
  }

  public CardHolderDataRequest tokenExpiryDate(String tokenExpiryDate) {
    this.tokenExpiryDate = tokenExpiryDate;
    return this;
  }

   /**
   * A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.
   * @return tokenExpiryDate
  **/
  @Nullable
  @ApiModelProperty(value = "A standalone date, as represented by the full-date chunk specified in RFC 3339, section 5.6. Dates with no associated time or time-zone data SHOULD be used to represent special legal values, such as date of birth. Implementers SHOULD consider using the standard date_time schema whenever possible instead. Note that this regular expression is not a complete validation: February 31, for example, is allowed, and nothing is known about leap years.")
  @JsonProperty(JSON_PROPERTY_TOKEN_EXPIRY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTokenExpiryDate() {
    // USE_DEFAULTS defers to the class and mapper inclusion settings, so whether a null expiry
    // date appears in the output depends on the ObjectMapper configuration. The value is held as a
    // String and is not parsed or checked as a date in this class.
    return tokenExpiryDate;
  }

  public void setTokenExpiryDate(String tokenExpiryDate) {
    this.tokenExpiryDate = tokenExpiryDate;
  }

  public CardHolderDataRequest tokenEntity(String tokenEntity) {
    this.tokenEntity = tokenEntity;
    return this;
  }

   /**
   * The entity that this token will belong to. This will be a scope applied to the creation and usage of the token such that it will only be relevant to that entity and its related children.
   * @return tokenEntity
  **/
  @ApiModelProperty(required = true, value = "The entity that this token will belong to. This will be a scope applied to the creation and usage of the token such that it will only be relevant to that entity and its related children.")
  @JsonProperty(JSON_PROPERTY_TOKEN_ENTITY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getTokenEntity() {
    return tokenEntity;
  }

  public void setTokenEntity(String tokenEntity) {
    this.tokenEntity = tokenEntity;
  }

  public CardHolderDataRequest cardDetails(CardHolderDetails cardDetails) {
    this.cardDetails = cardDetails;
    return this;
  }

   /**
   * Get cardDetails
   * @return cardDetails
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CARD_DETAILS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public CardHolderDetails getCardDetails() {
    return cardDetails;
  }

  public void setCardDetails(CardHolderDetails cardDetails) {
    this.cardDetails = cardDetails;
  }

  public CardHolderDataRequest tokenType(TokenRequestType tokenType) {
    this.tokenType = tokenType;
    return this;
  }

   /**
   * Get tokenType
   * @return tokenType
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public TokenRequestType getTokenType() {
    // Always written. It is null only if a caller or incoming JSON set it to null explicitly.
    return tokenType;
  }

  public void setTokenType(TokenRequestType tokenType) {
    this.tokenType = tokenType;
  }

  public CardHolderDataRequest tokenAssuranceLevel(TokenAssuranceType tokenAssuranceLevel) {
    this.tokenAssuranceLevel = tokenAssuranceLevel;
    return this;
  }

   /**
   * Get tokenAssuranceLevel
   * @return tokenAssuranceLevel
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TOKEN_ASSURANCE_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public TokenAssuranceType getTokenAssuranceLevel() {
    return tokenAssuranceLevel;
  }

  public void setTokenAssuranceLevel(TokenAssuranceType tokenAssuranceLevel) {
    this.tokenAssuranceLevel = tokenAssuranceLevel;
  }

  public CardHolderDataRequest renewToken(String renewToken) {
    this.renewToken = renewToken;
    return this;
  }

   /**
   * Set when to renew the token expiration if already present in database, else no side effect if value present.
   * @return renewToken
  **/
  @Nullable
  @ApiModelProperty(value = "Set when to renew the token expiration if already present in database, else no side effect if value present.")
  @JsonProperty(JSON_PROPERTY_RENEW_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRenewToken() {
    return renewToken;
  }

  public void setRenewToken(String renewToken) {
    this.renewToken = renewToken;
  }

  public CardHolderDataRequest batchPrimaryKey(String batchPrimaryKey) {
    this.batchPrimaryKey = batchPrimaryKey;
    return this;
  }

   /**
   * Set the primary key of batch processing when its used for batch online operation.
   * @return batchPrimaryKey
  **/
  @Nullable
  @ApiModelProperty(value = "Set the primary key of batch processing when its used for batch online operation.")
  @JsonProperty(JSON_PROPERTY_BATCH_PRIMARY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBatchPrimaryKey() {
    return batchPrimaryKey;
  }

  public void setBatchPrimaryKey(String batchPrimaryKey) {
    this.batchPrimaryKey = batchPrimaryKey;
  }

  public CardHolderDataRequest clientCHDToken(String clientCHDToken) {
    this.clientCHDToken = clientCHDToken;
    return this;
  }

   /**
   * Must be set when you want to tokenize with an already existing chd token, must be according with the format specified in entity or will be rejected
   * @return clientCHDToken
  **/
  @Nullable
  @ApiModelProperty(value = "Must be set when you want to tokenize with an already existing chd token, must be according with the format specified in entity or will be rejected")
  @JsonProperty(JSON_PROPERTY_CLIENT_C_H_D_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientCHDToken() {
    // Passed through unchanged; this class applies no format check to either client token.
    return clientCHDToken;
  }

  public void setClientCHDToken(String clientCHDToken) {
    this.clientCHDToken = clientCHDToken;
  }

  public CardHolderDataRequest clientLPToken(String clientLPToken) {
    this.clientLPToken = clientLPToken;
    return this;
  }

   /**
   * Must be set when you want to tokenize with an already existing lp token, must be according with the format specified in entity or will be rejected
   * @return clientLPToken
  **/
  @Nullable
  @ApiModelProperty(value = "Must be set when you want to tokenize with an already existing lp token, must be according with the format specified in entity or will be rejected")
  @JsonProperty(JSON_PROPERTY_CLIENT_L_P_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getClientLPToken() {
    return clientLPToken;
  }

  public void setClientLPToken(String clientLPToken) {
    this.clientLPToken = clientLPToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a CardHolderDataRequest
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardHolderDataRequest cardHolderDataRequest = (CardHolderDataRequest) o;
    // All ten fields take part, compared null-safely. Two fresh instances are equal because both
    // carry the same tokenType and tokenAssuranceLevel defaults. cardDetails compares through
    // CardHolderDetails.equals.
    return Objects.equals(this.tokenApplication, cardHolderDataRequest.tokenApplication) &&
        Objects.equals(this.tokenExpiryDate, cardHolderDataRequest.tokenExpiryDate) &&
        Objects.equals(this.tokenEntity, cardHolderDataRequest.tokenEntity) &&
        Objects.equals(this.cardDetails, cardHolderDataRequest.cardDetails) &&
        Objects.equals(this.tokenType, cardHolderDataRequest.tokenType) &&
        Objects.equals(this.tokenAssuranceLevel, cardHolderDataRequest.tokenAssuranceLevel) &&
        Objects.equals(this.renewToken, cardHolderDataRequest.renewToken) &&
        Objects.equals(this.batchPrimaryKey, cardHolderDataRequest.batchPrimaryKey) &&
        Objects.equals(this.clientCHDToken, cardHolderDataRequest.clientCHDToken) &&
        Objects.equals(this.clientLPToken, cardHolderDataRequest.clientLPToken);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, which keeps equal objects at equal hash codes; a field
    // added to one must be added to the other. Setters change the hash, so an instance changed
    // while stored in a HashSet or used as a HashMap key can no longer be found.
    return Objects.hash(tokenApplication, tokenExpiryDate, tokenEntity, cardDetails, tokenType, tokenAssuranceLevel, renewToken, batchPrimaryKey, clientCHDToken, clientLPToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardHolderDataRequest {\n");
    
    sb.append("    tokenApplication: ").append(toIndentedString(tokenApplication)).append("\n");
    sb.append("    tokenExpiryDate: ").append(toIndentedString(tokenExpiryDate)).append("\n");
    sb.append("    tokenEntity: ").append(toIndentedString(tokenEntity)).append("\n");
    // Nested models print through their own toString, and toIndentedString shifts their later
    // lines right so they sit inside this block.
    sb.append("    cardDetails: ").append(toIndentedString(cardDetails)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    sb.append("    tokenAssuranceLevel: ").append(toIndentedString(tokenAssuranceLevel)).append("\n");
    sb.append("    renewToken: ").append(toIndentedString(renewToken)).append("\n");
    sb.append("    batchPrimaryKey: ").append(toIndentedString(batchPrimaryKey)).append("\n");
    sb.append("    clientCHDToken: ").append(toIndentedString(clientCHDToken)).append("\n");
    sb.append("    clientLPToken: ").append(toIndentedString(clientLPToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as the text null, so a null field and a String holding "null" look the same
    // here.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. For example "a\nb" becomes "a\n    b" and the first line stays
    // unindented; a "\r\n" pair keeps its \r before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
