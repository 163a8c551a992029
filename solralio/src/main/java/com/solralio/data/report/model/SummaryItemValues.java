/*
 * Carries one count for a kind of transaction in a summary item, under the JSON key totalCount;
 * equals, hashCode and toString depend on that count alone.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The count of one kind of transaction in a summary item.
 */
@ApiModel(description = "The count of one kind of transaction in a summary item.")
@Validated
public class SummaryItemValues   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Integer rather than int, so an absent count stays null instead of reading as zero.
   */
  @JsonProperty("totalCount")
  private Integer totalCount = null;

  /**
   * Chaining setter; it returns this.
   */
  public SummaryItemValues totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * The number of transactions.
   * @return totalCount
  **/
  @ApiModelProperty(value = "The number of transactions.")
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
    SummaryItemValues summaryItemValues = (SummaryItemValues) o;
    // Objects.equals compares the boxed values, so 5 equals 5 and null equals null, but null never
    // equals 0.
    return Objects.equals(this.totalCount, summaryItemValues.totalCount);
  }

  @Override
  public int hashCode() {
    // A null count hashes to 31; a count of 5 hashes to 31 + 5 = 36.
    return Objects.hash(totalCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SummaryItemValues {\n");
    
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
    // The text of an Integer has no newline, so for this class the replace leaves it unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
