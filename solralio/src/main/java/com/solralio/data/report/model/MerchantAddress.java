/*
 * Holds a postal address as nine free-text JSON properties: post office box, country, city,
 * timezone, three address lines, post code and country subdivision. Each has a getter, a plain
 * setter and a chaining setter, and none is required or checked here. equals, hashCode and
 * toString cover all nine fields, in the order they are declared.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The address of the merchant.
 */
@ApiModel(description = "The address of the merchant.")
@Validated
public class MerchantAddress   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, so a JSON object that lacks a key leaves that field null after
   * Jackson reads it.
   */
  @JsonProperty("poBox")
  private String poBox = null;

  /**
   * country is a plain String; the ISO 3166 code is documented but not enforced, so any text is
   * accepted.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("city")
  private String city = null;

  /**
   * timezone is also unchecked text; nothing here parses it into a zone, so an unknown name passes
   * through as is.
   */
  @JsonProperty("timezone")
  private String timezone = null;

  /**
   * Lines are held in three fixed fields; unused lines stay null and print as null in toString.
   */
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  @JsonProperty("postCode")
  private String postCode = null;

  @JsonProperty("countrySubdivision")
  private String countrySubdivision = null;

  /**
   * Chaining setter; e.g. new MerchantAddress().city(c).postCode(p) yields one instance with both
   * fields set and the other seven null.
   */
  public MerchantAddress poBox(String poBox) {
    this.poBox = poBox;
    return this;
  }

  /**
   * The post office box.
   * @return poBox
  **/
  @ApiModelProperty(value = "The post office box.")
  public String getPoBox() {
    return poBox;
  }

  /**
   * Setters store the argument unchanged, including null or an empty string; no trimming or
   * normalising happens here.
   */
  public void setPoBox(String poBox) {
    this.poBox = poBox;
  }

  public MerchantAddress country(String country) {
    this.country = country;
    return this;
  }

  /**
   * The country, as an ISO 3166 code.
   * @return country
  **/
  @ApiModelProperty(value = "The country, as an ISO 3166 code.")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public MerchantAddress city(String city) {
    this.city = city;
    return this;
  }

  /**
   * The city.
   * @return city
  **/
  @ApiModelProperty(value = "The city.")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public MerchantAddress timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  /**
   * The timezone of the address.
   * @return timezone
  **/
  @ApiModelProperty(value = "The timezone of the address.")
  public String getTimezone() {
    return timezone;
  }

  /**
   * Plain bean setters like this one return nothing, so they cannot be chained; use
   * timezone(String) to chain.
   */
  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public MerchantAddress addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }

  /**
   * The first line of the address.
   * @return addressLine1
  **/
  @ApiModelProperty(value = "The first line of the address.")
  public String getAddressLine1() {
    return addressLine1;
  }

  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public MerchantAddress addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

  /**
   * The second line of the address.
   * @return addressLine2
  **/
  @ApiModelProperty(value = "The second line of the address.")
  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public MerchantAddress addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

  /**
   * The third line of the address.
   * @return addressLine3
  **/
  @ApiModelProperty(value = "The third line of the address.")
  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public MerchantAddress postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

  /**
   * The post code.
   * @return postCode
  **/
  @ApiModelProperty(value = "The post code.")
  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public MerchantAddress countrySubdivision(String countrySubdivision) {
    this.countrySubdivision = countrySubdivision;
    return this;
  }

  /**
   * The country subdivision, such as a state or region.
   * @return countrySubdivision
  **/
  @ApiModelProperty(value = "The country subdivision, such as a state or region.")
  public String getCountrySubdivision() {
    return countrySubdivision;
  }

  /**
   * Last of the nine setters. A tenth field has to be added to equals, hashCode and toString too,
   * or those methods will ignore it.
   */
  public void setCountrySubdivision(String countrySubdivision) {
    this.countrySubdivision = countrySubdivision;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so only objects of exactly the MerchantAddress class can be equal, and
    // comparison with null is false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantAddress merchantAddress = (MerchantAddress) o;
    // All nine fields are compared with Objects.equals; strings must match exactly, so "London"
    // and "london" differ.
    return Objects.equals(this.poBox, merchantAddress.poBox) &&
        Objects.equals(this.country, merchantAddress.country) &&
        Objects.equals(this.city, merchantAddress.city) &&
        Objects.equals(this.timezone, merchantAddress.timezone) &&
        Objects.equals(this.addressLine1, merchantAddress.addressLine1) &&
        Objects.equals(this.addressLine2, merchantAddress.addressLine2) &&
        Objects.equals(this.addressLine3, merchantAddress.addressLine3) &&
        Objects.equals(this.postCode, merchantAddress.postCode) &&
        Objects.equals(this.countrySubdivision, merchantAddress.countrySubdivision);
  }

  @Override
  public int hashCode() {
    // An address with every field null still gets a fixed hash, because Objects.hash counts each
    // null as 0.
    return Objects.hash(poBox, country, city, timezone, addressLine1, addressLine2, addressLine3, postCode, countrySubdivision);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and lists each field on its own line, four spaces in.
    sb.append("class MerchantAddress {\n");
    
    // Each value passes through toIndentedString, so a null field prints as null rather than
    // throwing.
    sb.append("    poBox: ").append(toIndentedString(poBox)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
    sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
    sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
    sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
    sb.append("    countrySubdivision: ").append(toIndentedString(countrySubdivision)).append("\n");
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
    // Only newlines are rewritten: an addressLine1 of "Main St\nUnit 2" prints as "Main St\n
    // Unit 2", which keeps the second part beneath the label's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
