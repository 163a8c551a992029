/*
 * Carries the header data shared by the report responses: identifiers, report name and message,
 * creation time, the covered date range, first and last trace numbers, how the period was closed,
 * a batch file number, currency, merchant, poi and an optional logo. Jackson reads and writes each
 * field under its annotated JSON name, and CloseMethodEnum converts between its constants and
 * their text. The getter annotations set the rules that a Bean Validation run enforces. uid, name,
 * createdDateTime, currencyCode, merchant and poi must be present, and several strings and numbers
 * are capped. Values are assigned through setters or through chained methods that return this.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

@ApiModel(description = "The Header Object.")
@Validated
public class Header implements Serializable {
  /**
   * Set explicitly so that Java serialization uses this ID instead of one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("uid")
  private UUID uid = null;

  @JsonProperty("initiatorTraceId")
  private String initiatorTraceId = null;

  /**
   * Required and capped at 30 characters. Both rules are checked only by a validator, so the
   * setter accepts longer text.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Optional; when it is present, it is capped at 30 characters, the same cap as name.
   */
  @JsonProperty("optionalMessage")
  private String optionalMessage = null;

  /**
   * Required; keeps the offset, so two instants written with different offsets stay distinct
   * values under equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Optional, like endDate. The two dates are validated independently, and nothing here orders
   * them against each other.
   */
  @JsonProperty("startDate")
  private LocalDate startDate = null;

  @JsonProperty("endDate")
  private LocalDate endDate = null;

  @JsonProperty("firstInitiatorTraceId")
  private Integer firstInitiatorTraceId = null;

  @JsonProperty("lastInitiatorTraceId")
  private Integer lastInitiatorTraceId = null;

  /**
   * The method to close the current trading period.
   */
  public enum CloseMethodEnum {
    /**
     * Each constant's stored text equals its name. That text is what Jackson writes and what
     * fromValue matches.
     */
    AUTO("AUTO"),
    
    MANUAL("MANUAL");

    private String value;

    CloseMethodEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CloseMethodEnum fromValue(String text) {
      for (CloseMethodEnum b : CloseMethodEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  @JsonProperty("closeMethod")
  private CloseMethodEnum closeMethod = null;

  /**
   * Optional free text, capped at 100 characters when validated.
   */
  @JsonProperty("settlementBatchFileNumber")
  private String settlementBatchFileNumber = null;

  @JsonProperty("currencyCode")
  private CurrencyCode currencyCode = null;

  @JsonProperty("merchant")
  private Merchant merchant = null;

  @JsonProperty("poi")
  private Poi poi = null;

  @JsonProperty("logo")
  private Resource logo = null;

  /**
   * Like the other chained methods here, this returns the same instance, so a header can be set up
   * in one expression.
   */
  public Header uid(UUID uid) {
    this.uid = uid;
    return this;
  }

  /**
   * The internally assigned identifier for this response.
   * @return uid
   **/
  @ApiModelProperty(required = true, value = "The internally assigned identifier for this response.")
  @NotNull
  @Valid
  public UUID getUid() {
    return uid;
  }

  public void setUid(UUID uid) {
    this.uid = uid;
  }

  public Header initiatorTraceId(String initiatorTraceId) {
    this.initiatorTraceId = initiatorTraceId;
    return this;
  }

  /**
   * Get initiatorTraceId
   * @return initiatorTraceId
   **/
  @ApiModelProperty(value = "")
  @Size(max = 40)
  public String getInitiatorTraceId() {
    return initiatorTraceId;
  }

  public void setInitiatorTraceId(String initiatorTraceId) {
    this.initiatorTraceId = initiatorTraceId;
  }

  public Header name(String name) {
    this.name = name;
    return this;
  }

  /**
   * A Header or name that corresponds to this report. This entry is configurable and may be modified for different markets.
   * @return name
   **/
  @ApiModelProperty(required = true, value = "A Header or name that corresponds to this report. This entry is configurable and may be modified for different markets.")
  @NotNull
  @Size(max = 30)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Header optionalMessage(String optionalMessage) {
    this.optionalMessage = optionalMessage;
    return this;
  }

  /**
   * An optional message that is provided and can be included in the generated receipt
   * @return optionalMessage
   **/
  @ApiModelProperty(value = "An optional message that is provided and can be included in the generated receipt")
  @Size(max = 30)
  public String getOptionalMessage() {
    return optionalMessage;
  }

  public void setOptionalMessage(String optionalMessage) {
    this.optionalMessage = optionalMessage;
  }

  public Header createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The time that the report response was created.
   * @return createdDateTime
   **/
  @ApiModelProperty(example = "2019-02-24T05:19:12Z", required = true, value = "The time that the report response was created.")
  @NotNull
  @Valid
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public Header startDate(LocalDate startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * The start date for the period covered in the response
   * @return startDate
   **/
  @ApiModelProperty(value = "The start date for the period covered in the response")
  @Valid
  public LocalDate getStartDate() {
    return startDate;
  }

  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }

  public Header endDate(LocalDate endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The end date for the period covered in the response (if specified)
   * @return endDate
   **/
  @ApiModelProperty(value = "The end date for the period covered in the response (if specified)")
  @Valid
  public LocalDate getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }

  public Header firstInitiatorTraceId(Integer firstInitiatorTraceId) {
    this.firstInitiatorTraceId = firstInitiatorTraceId;
    return this;
  }

  /**
   * The first STAN/TA included in this report.
   * @return firstInitiatorTraceId
   **/
  @ApiModelProperty(value = "The first STAN/TA included in this report.")
  @Max(9999L)
  public Integer getFirstInitiatorTraceId() {
    return firstInitiatorTraceId;
  }

  public void setFirstInitiatorTraceId(Integer firstInitiatorTraceId) {
    this.firstInitiatorTraceId = firstInitiatorTraceId;
  }

  public Header lastInitiatorTraceId(Integer lastInitiatorTraceId) {
    this.lastInitiatorTraceId = lastInitiatorTraceId;
    return this;
  }

  /**
   * The last STAN/TA included in this report.
   * @return lastInitiatorTraceId
   **/
  @ApiModelProperty(value = "The last STAN/TA included in this report.")
  @Max(9999L)
  public Integer getLastInitiatorTraceId() {
    return lastInitiatorTraceId;
  }

  public void setLastInitiatorTraceId(Integer lastInitiatorTraceId) {
    this.lastInitiatorTraceId = lastInitiatorTraceId;
  }

  public Header closeMethod(CloseMethodEnum closeMethod) {
    this.closeMethod = closeMethod;
    return this;
  }

  /**
   * The method to close the current trading period.
   * @return closeMethod
   **/
  @ApiModelProperty(example = "AUTO", value = "The method to close the current trading period.")
  public CloseMethodEnum getCloseMethod() {
    return closeMethod;
  }

  public void setCloseMethod(CloseMethodEnum closeMethod) {
    this.closeMethod = closeMethod;
  }

  public Header settlementBatchFileNumber(String settlementBatchFileNumber) {
    this.settlementBatchFileNumber = settlementBatchFileNumber;
    return this;
  }

  /**
   * An optional identifier required to support legacy batch file generation.
   * @return settlementBatchFileNumber
   **/
  @ApiModelProperty(value = "An optional identifier required to support legacy batch file generation.")
  @Size(max = 100)
  public String getSettlementBatchFileNumber() {
    return settlementBatchFileNumber;
  }

  public void setSettlementBatchFileNumber(String settlementBatchFileNumber) {
    this.settlementBatchFileNumber = settlementBatchFileNumber;
  }

  public Header currencyCode(CurrencyCode currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public CurrencyCode getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(CurrencyCode currencyCode) {
    this.currencyCode = currencyCode;
  }

  public Header merchant(Merchant merchant) {
    this.merchant = merchant;
    return this;
  }

  /**
   * Get merchant
   * @return merchant
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Merchant getMerchant() {
    return merchant;
  }

  public void setMerchant(Merchant merchant) {
    this.merchant = merchant;
  }

  public Header poi(Poi poi) {
    this.poi = poi;
    return this;
  }

  /**
   * Get poi
   * @return poi
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Poi getPoi() {
    return poi;
  }

  public void setPoi(Poi poi) {
    this.poi = poi;
  }

  public Header logo(Resource logo) {
    this.logo = logo;
    return this;
  }

  /**
   * A logo that may be displayed on the report
   * @return logo
   **/
  @ApiModelProperty(value = "A logo that may be displayed on the report")
  @Valid
  public Resource getLogo() {
    return logo;
  }

  public void setLogo(Resource logo) {
    this.logo = logo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric; a subclass instance is never equal to a plain
    // Header.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Header header = (Header) o;
    // All fifteen fields take part, including logo, whose result depends on the equals of the
    // Resource implementation held.
    return Objects.equals(this.uid, header.uid) &&
        Objects.equals(this.initiatorTraceId, header.initiatorTraceId) &&
        Objects.equals(this.name, header.name) &&
        Objects.equals(this.optionalMessage, header.optionalMessage) &&
        Objects.equals(this.createdDateTime, header.createdDateTime) &&
        Objects.equals(this.startDate, header.startDate) &&
        Objects.equals(this.endDate, header.endDate) &&
        Objects.equals(this.firstInitiatorTraceId, header.firstInitiatorTraceId) &&
        Objects.equals(this.lastInitiatorTraceId, header.lastInitiatorTraceId) &&
        Objects.equals(this.closeMethod, header.closeMethod) &&
        Objects.equals(this.settlementBatchFileNumber, header.settlementBatchFileNumber) &&
        Objects.equals(this.currencyCode, header.currencyCode) &&
        Objects.equals(this.merchant, header.merchant) &&
        Objects.equals(this.poi, header.poi) &&
        Objects.equals(this.logo, header.logo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields, in the same order, that equals compares.
    return Objects.hash(uid, initiatorTraceId, name, optionalMessage, createdDateTime, startDate, endDate, firstInitiatorTraceId, lastInitiatorTraceId, closeMethod, settlementBatchFileNumber, currencyCode, merchant, poi, logo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Header {\n");

    sb.append("    uid: ").append(toIndentedString(uid)).append("\n");
    sb.append("    initiatorTraceId: ").append(toIndentedString(initiatorTraceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    optionalMessage: ").append(toIndentedString(optionalMessage)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    firstInitiatorTraceId: ").append(toIndentedString(firstInitiatorTraceId)).append("\n");
    sb.append("    lastInitiatorTraceId: ").append(toIndentedString(lastInitiatorTraceId)).append("\n");
    // Prints the enum's stored text through its toString, for example AUTO, or null when unset.
    sb.append("    closeMethod: ").append(toIndentedString(closeMethod)).append("\n");
    sb.append("    settlementBatchFileNumber: ").append(toIndentedString(settlementBatchFileNumber)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    merchant: ").append(toIndentedString(merchant)).append("\n");
    sb.append("    poi: ").append(toIndentedString(poi)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so nested objects such as merchant print
    // one level deeper than this header's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
