/*
 * Holds a summary item's total net amount as two nullable strings: a description and the amount
 * itself. Jackson maps them to the JSON keys amountDescription and value. Each field can be set
 * through a chaining method that returns the same object, or through a plain setter. equals,
 * hashCode and toString all work from these same two fields.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The total net amount of a summary item.
 */
@ApiModel(description = "The total net amount of a summary item.")
@Validated
public class TotalItemValuesTotalNetAmount   implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("amountDescription")
  private String amountDescription = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Sets the description and returns this same object, so calls chain, e.g. new
   * TotalItemValuesTotalNetAmount().amountDescription("Net").value("10.00") sets both fields in
   * one expression.
   */
  public TotalItemValuesTotalNetAmount amountDescription(String amountDescription) {
    this.amountDescription = amountDescription;
    return this;
  }

  /**
   * A description of the amount.
   * @return amountDescription
  **/
  @ApiModelProperty(value = "A description of the amount.")
  public String getAmountDescription() {
    return amountDescription;
  }

  public void setAmountDescription(String amountDescription) {
    this.amountDescription = amountDescription;
  }

  /**
   * Like amountDescription(String), returns this object so it can be chained; the amount is kept
   * as text, not as a number.
   */
  public TotalItemValuesTotalNetAmount value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The amount.
   * @return value
  **/
  @ApiModelProperty(value = "The amount.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TotalItemValuesTotalNetAmount totalItemValuesTotalNetAmount = (TotalItemValuesTotalNetAmount) o;
    return Objects.equals(this.amountDescription, totalItemValuesTotalNetAmount.amountDescription) &&
        Objects.equals(this.value, totalItemValuesTotalNetAmount.value);
  }

  /**
   * Hashes exactly the two fields that equals compares, so objects that are equal always get equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(amountDescription, value);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TotalItemValuesTotalNetAmount {\n");
    
    // Each field goes through toIndentedString, so a null field prints as null and a multi-line
    // value stays inside the braces.
    sb.append("    amountDescription: ").append(toIndentedString(amountDescription)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so
    // continuation lines sit under the field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
