/*
 * Describes the merchant a report is for: its identifier, name, description, tax number, web
 * address, email and a nested MerchantAddress. Jackson binds each field by its JsonProperty key,
 * and @Valid on getAddress makes bean validation descend into the address when a Merchant is
 * validated. All seven fields take part in equals, hashCode and toString, so two Merchants are
 * equal only when their addresses are equal too.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The merchant that the report is for.
 */
@ApiModel(description = "The merchant that the report is for.")
@Validated
public class Merchant   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nested object; equality and hashing here rely on MerchantAddress's own equals and hashCode.
   */
  @JsonProperty("address")
  private MerchantAddress address = null;

  /**
   * merchantId and the other string fields are free text; nothing in this class checks their
   * format or presence, such as the shape of the email or URL.
   */
  @JsonProperty("merchantId")
  private String merchantId = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("taxRegistrationNumber")
  private String taxRegistrationNumber = null;

  /**
   * The JSON key is "URL" in capitals, set by this annotation, while the field, the toString label
   * and the chaining setter use url.
   */
  @JsonProperty("URL")
  private String url = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * Chaining setters such as this return the same instance, e.g. new
   * Merchant().merchantId(id).name(n).
   */
  public Merchant address(MerchantAddress address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  @Valid
  public MerchantAddress getAddress() {
    return address;
  }

  /**
   * Stores the reference as given, so later changes to that MerchantAddress show through this
   * Merchant.
   */
  public void setAddress(MerchantAddress address) {
    this.address = address;
  }

  public Merchant merchantId(String merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  /**
   * The identifier of the merchant.
   * @return merchantId
  **/
  @ApiModelProperty(value = "The identifier of the merchant.")
  public String getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(String merchantId) {
    this.merchantId = merchantId;
  }

  public Merchant name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the merchant.
   * @return name
  **/
  @ApiModelProperty(value = "The name of the merchant.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Merchant description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A description of the merchant.
   * @return description
  **/
  @ApiModelProperty(value = "A description of the merchant.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Merchant taxRegistrationNumber(String taxRegistrationNumber) {
    this.taxRegistrationNumber = taxRegistrationNumber;
    return this;
  }

  /**
   * The tax registration number of the merchant.
   * @return taxRegistrationNumber
  **/
  @ApiModelProperty(value = "The tax registration number of the merchant.")
  public String getTaxRegistrationNumber() {
    return taxRegistrationNumber;
  }

  public void setTaxRegistrationNumber(String taxRegistrationNumber) {
    this.taxRegistrationNumber = taxRegistrationNumber;
  }

  public Merchant url(String url) {
    this.url = url;
    return this;
  }

  /**
   * The web address of the merchant.
   * @return url
  **/
  @ApiModelProperty(value = "The web address of the merchant.")
  public String getURL() {
    return url;
  }

  public void setURL(String url) {
    this.url = url;
  }

  public Merchant email(String email) {
    this.email = email;
    return this;
  }

  /**
   * The email address of the merchant.
   * @return email
  **/
  @ApiModelProperty(value = "The email address of the merchant.")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality: a subclass of Merchant never equals a Merchant, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Merchant merchant = (Merchant) o;
    // Compares field by field with Objects.equals, so null matches null; the address comparison
    // recurses into MerchantAddress.equals.
    return Objects.equals(this.address, merchant.address) &&
        Objects.equals(this.merchantId, merchant.merchantId) &&
        Objects.equals(this.name, merchant.name) &&
        Objects.equals(this.description, merchant.description) &&
        Objects.equals(this.taxRegistrationNumber, merchant.taxRegistrationNumber) &&
        Objects.equals(this.url, merchant.url) &&
        Objects.equals(this.email, merchant.email);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in declaration order, so equal Merchants
    // hash alike.
    return Objects.hash(address, merchantId, name, description, taxRegistrationNumber, url, email);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Merchant {\n");
    
    // The nested address's multi-line toString passes through toIndentedString, so its fields
    // print indented under "address:".
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    taxRegistrationNumber: ").append(toIndentedString(taxRegistrationNumber)).append("\n");
    // Labelled url here, although the JSON key is URL.
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Worked case: an address printing "class MerchantAddress {\n    city: X\n}" comes out as
    // "class MerchantAddress {\n        city: X\n    }", with eight spaces before its fields and
    // four before its closing brace.
    return o.toString().replace("\n", "\n    ");
  }
}
