package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * The request body for the resetTotals operation.
 * This requires that at least one of the matching parameters is provided for POI, Merchant or Serial.
 */
@ApiModel(description = "The request body for the resetTotals operation. This requires that at least one of the matching parameters is provided for POI, Merchant or Serial.")
@Validated
public class ResetTotalsReqBody   implements Serializable {
  /**
   * Fixed serialization version id. Changing it breaks deserialization of instances written
   * earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field here is optional on its own. No annotation in this class expresses the
   * at-least-one-of poiId, merchantId or serialNumber rule, so a body with all three null still
   * passes these constraints.
   */
  @JsonProperty("poiId")
  private String poiId = null;

  @JsonProperty("merchantId")
  private String merchantId = null;

  @JsonProperty("serialNumber")
  private String serialNumber = null;

  @JsonProperty("tag")
  private String tag = null;

  @JsonProperty("institutionId")
  private String institutionId = null;

  public ResetTotalsReqBody poiId(String poiId) {
    this.poiId = poiId;
    return this;
  }

  /**
   * The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 41.  This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.
   * @return poiId
  **/
  @ApiModelProperty(example = "652314", value = "The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 41.  This value will be validated against the authenticated Identity. So must match the range of identifiers that have been allocated to the Merchant Entity who authenticates to the API.")
  @Size(max=12)  public String getPoiId() {
    // Limited to 12 characters, the same limit as Poi.poiId, but here null is allowed.
    return poiId;
  }

  public void setPoiId(String poiId) {
    this.poiId = poiId;
  }

  public ResetTotalsReqBody merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 42. **China Gateway - 42** Note - China Gateway currently supports only 6 character Merchant ID.
   * @return merchantId
  **/
  @ApiModelProperty(example = "120098", value = "The Code identifying the card accepting device as issued by the Acquiring Institution. This may not be unique across institutions hence the use of a unique surrogate key. Also referred to as the TID. ISO8583 - DE 42. **China Gateway - 42** Note - China Gateway currently supports only 6 character Merchant ID.")
  @Size(max=15)  public String getMerchantId() {
    // At most 15 characters, and null passes. The annotation example is documentation only and is
    // not checked.
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public ResetTotalsReqBody serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * A value to indicate the device serial number.
   * @return serialNumber
  **/
  @ApiModelProperty(example = "123-456-789", value = "A value to indicate the device serial number.")
  @Size(max=25)  public String getSerialNumber() {
    // At most 25 characters, and null passes.
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public ResetTotalsReqBody tag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * An optional tag name to associate with the total entry that will be created. As a process of resetting totals an entry should be recorded of the previous totals.
   * @return tag
  **/
  @ApiModelProperty(value = "An optional tag name to associate with the total entry that will be created. As a process of resetting totals an entry should be recorded of the previous totals.")
  public String getTag() {
    // No constraint applies, so a tag of any length, or none, passes validation.
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public ResetTotalsReqBody institutionId(String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

  /**
   * Get institutionId
   * @return institutionId
  **/
  @ApiModelProperty(value = "")
  public String getInstitutionId() {
    // No constraints apply. Like the other fields, it still takes part in equals, hashCode and
    // toString.
    return institutionId;
  }

  public void setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetTotalsReqBody resetTotalsReqBody = (ResetTotalsReqBody) o;
    // All five fields take part, including the optional tag. Two requests naming the same device
    // but carrying different tags are therefore unequal.
    return Objects.equals(this.poiId, resetTotalsReqBody.poiId) &&
        Objects.equals(this.merchantId, resetTotalsReqBody.merchantId) &&
        Objects.equals(this.serialNumber, resetTotalsReqBody.serialNumber) &&
        Objects.equals(this.tag, resetTotalsReqBody.tag) &&
        Objects.equals(this.institutionId, resetTotalsReqBody.institutionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. Keep the two lists in step when adding a field.
    return Objects.hash(poiId, merchantId, serialNumber, tag, institutionId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResetTotalsReqBody {\n");
    
    sb.append("    poiId: ").append(toIndentedString(poiId)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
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
    // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b". Null prints as
    // the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
