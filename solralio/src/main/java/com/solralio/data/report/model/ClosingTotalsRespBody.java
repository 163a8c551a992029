/*
 * Holds the response for closed totals: a required header, a summary list totalled per acquirer,
 * and a breakdown list. Jackson reads and writes each field under the JSON name on its annotation.
 * Callers fill the object through plain setters or through chained methods that return this. The
 * rules on the getters apply only when a Bean Validation run inspects the object. equals, hashCode
 * and toString all cover the same three fields, and toString nests each child's own text through
 * toIndentedString.
 */
package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "These are the top-level properties included in the response a header and the totals.")
@Validated
public class ClosingTotalsRespBody implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("header")
  private Header header = null;

  @JsonProperty("closingSummary")
  @Valid
  private List<TotalSummaryItem> closingSummary = new ArrayList<>();

  @JsonProperty("totalBreakdown")
  @Valid
  private List<SummaryItem> totalBreakdown = new ArrayList<>();

  public ClosingTotalsRespBody header(Header header) {
    this.header = header;
    return this;
  }

  /**
   * Get header
   * @return header
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Header getHeader() {
    return header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public ClosingTotalsRespBody closingSummary(List<TotalSummaryItem> closingSummary) {
    // Stores the caller's list reference itself, so later changes to that list show here. After
    // closingSummary(null), addClosingSummaryItem throws NullPointerException.
    this.closingSummary = closingSummary;
    return this;
  }

  public ClosingTotalsRespBody addClosingSummaryItem(TotalSummaryItem closingSummaryItem) {
    this.closingSummary.add(closingSummaryItem);
    return this;
  }

  /**
   * The summary for all the items included in the total breakdown totalled per Acquirer.  There must be at least on entry.
   * @return closingSummary
   **/
  @ApiModelProperty(required = true, value = "The summary for all the items included in the total breakdown totalled per Acquirer.  There must be at least on entry.")
  @NotNull
  @Valid
  @Size(min = 1)
  public List<TotalSummaryItem> getClosingSummary() {
    return closingSummary;
  }

  public void setClosingSummary(List<TotalSummaryItem> closingSummary) {
    this.closingSummary = closingSummary;
  }

  public ClosingTotalsRespBody totalBreakdown(List<SummaryItem> totalBreakdown) {
    this.totalBreakdown = totalBreakdown;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so it adds to a list passed in earlier through
   * totalBreakdown or setTotalBreakdown.
   */
  public ClosingTotalsRespBody addTotalBreakdownItem(SummaryItem totalBreakdownItem) {
    this.totalBreakdown.add(totalBreakdownItem);
    return this;
  }

  /**
   * The breakdown of the totals by card scheme/payment type (or however this is configured).
   * @return totalBreakdown
   **/
  @ApiModelProperty(required = true, value = "The breakdown of the totals by card scheme/payment type (or however this is configured).")
  @NotNull
  @Valid
  @Size(min = 1)
  public List<SummaryItem> getTotalBreakdown() {
    return totalBreakdown;
  }

  public void setTotalBreakdown(List<SummaryItem> totalBreakdown) {
    this.totalBreakdown = totalBreakdown;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClosingTotalsRespBody closingTotalsRespBody = (ClosingTotalsRespBody) o;
    // Lists compare element by element in order, so the same items in a different order make two
    // bodies unequal; Objects.equals treats two nulls as equal.
    return Objects.equals(this.header, closingTotalsRespBody.header) &&
        Objects.equals(this.closingSummary, closingTotalsRespBody.closingSummary) &&
        Objects.equals(this.totalBreakdown, closingTotalsRespBody.totalBreakdown);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal bodies get equal hashes.
    return Objects.hash(header, closingSummary, totalBreakdown);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClosingTotalsRespBody {\n");

    sb.append("    header: ").append(toIndentedString(header)).append("\n");
    sb.append("    closingSummary: ").append(toIndentedString(closingSummary)).append("\n");
    sb.append("    totalBreakdown: ").append(toIndentedString(totalBreakdown)).append("\n");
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
    // Example: a child text "a\nb" becomes "a\n    b", so every line after the first lines up
    // under the parent's four-space field indent. A null child prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
