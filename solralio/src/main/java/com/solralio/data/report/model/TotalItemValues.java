/*
 * Pairs a summary item's total net amount, a nested TotalItemValuesTotalNetAmount object, with its
 * transaction count. Jackson maps both by their JsonProperty keys, and @Valid on the amount getter
 * lets bean validation descend into the amount. equals, hashCode and toString all use both fields.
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
 * The total net amount and count of a summary item.
 */
@ApiModel(description = "The total net amount and count of a summary item.")
@Validated
public class TotalItemValues   implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("totalNetAmount")
  private TotalItemValuesTotalNetAmount totalNetAmount = null;

  /**
   * Boxed Integer, so a missing count is null, distinct from a count of zero.
   */
  @JsonProperty("totalCount")
  private Integer totalCount = null;

  /**
   * Chaining setters: new TotalItemValues().totalNetAmount(a).totalCount(3) sets both fields in
   * one expression.
   */
  public TotalItemValues totalNetAmount(TotalItemValuesTotalNetAmount totalNetAmount) {
    this.totalNetAmount = totalNetAmount;
    return this;
  }

  /**
   * Get totalNetAmount
   * @return totalNetAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TotalItemValuesTotalNetAmount getTotalNetAmount() {
    return totalNetAmount;
  }

  /**
   * Keeps the given reference, so later changes to that amount object also change this object's
   * state and hash.
   */
  public void setTotalNetAmount(TotalItemValuesTotalNetAmount totalNetAmount) {
    this.totalNetAmount = totalNetAmount;
  }

  public TotalItemValues totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * The number of transactions in the total.
   * @return totalCount
  **/
  @ApiModelProperty(value = "The number of transactions in the total.")
  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TotalItemValues totalItemValues = (TotalItemValues) o;
    // Both fields must match; the amount comparison uses TotalItemValuesTotalNetAmount's own
    // equals, so it is only as strict as that class.
    return Objects.equals(this.totalNetAmount, totalItemValues.totalNetAmount) &&
        Objects.equals(this.totalCount, totalItemValues.totalCount);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31 * 31 = 961.
    return Objects.hash(totalNetAmount, totalCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TotalItemValues {\n");
    
    sb.append("    totalNetAmount: ").append(toIndentedString(totalNetAmount)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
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
    // The nested amount's multi-line output gains four spaces per line, so it sits under
    // "totalNetAmount:".
    return o.toString().replace("\n", "\n    ");
  }
}
