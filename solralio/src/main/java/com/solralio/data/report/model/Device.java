/*
 * Holds the type, serial number and description of the POI device as a JSON-mapped bean. Each
 * field has a getter, a plain setter and a chaining setter that returns this, and all three fields
 * feed equals, hashCode and toString.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The device of the POI.
 */
@ApiModel(description = "The device of the POI.")
@Validated
public class Device   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All three fields start null and stay null unless set, so JSON that lacks a key leaves that
   * property null.
   */
  @JsonProperty("deviceType")
  private String deviceType = null;

  @JsonProperty("serialNumber")
  private String serialNumber = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Chaining setter: new Device().deviceType(t).serialNumber(s) builds an instance in one
   * expression.
   */
  public Device deviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * The type of the device.
   * @return deviceType
  **/
  @ApiModelProperty(value = "The type of the device.")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public Device serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * The serial number of the device.
   * @return serialNumber
  **/
  @ApiModelProperty(value = "The serial number of the device.")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public Device description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A description of the device.
   * @return description
  **/
  @ApiModelProperty(value = "A description of the device.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so a subclass never compares equal to a Device.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Device device = (Device) o;
    // Objects.equals treats two nulls as equal, so two empty Devices are equal.
    return Objects.equals(this.deviceType, device.deviceType) &&
        Objects.equals(this.serialNumber, device.serialNumber) &&
        Objects.equals(this.description, device.description);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in the same order, so equal Devices always hash alike.
    return Objects.hash(deviceType, serialNumber, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Device {\n");
    
    // Prints each field on its own labelled line, and a null field shows as the text null.
    sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Adds four spaces after each newline, so a description "a\nb" appears as "a\n    b" and stays
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
