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

import org.springframework.validation.annotation.Validated;

/**
 * A config for a group of summary items defining the order and optional subtotals.
 */
@ApiModel(description = "A config for a group of summary items defining the order and optional subtotals.")
@Validated
public class TotalBreakdownGroup   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty list rather than null, so addSummaryItemsItem needs no null check. After
   * summaryItems(null) or setSummaryItems(null), an add throws NullPointerException.
   */
  @JsonProperty("summaryItems")
  @Valid
  private List<String> summaryItems = new ArrayList<String>();

  @JsonProperty("subtotalItemName")
  private String subtotalItemName = null;

  public TotalBreakdownGroup summaryItems(List<String> summaryItems) {
    // Stores the given list itself, so later changes made through that reference show up here.
    this.summaryItems = summaryItems;
    return this;
  }

  public TotalBreakdownGroup addSummaryItemsItem(String summaryItemsItem) {
    this.summaryItems.add(summaryItemsItem);
    return this;
  }

  /**
   * Item names. The order defined here will be the order returned in item breakdown.
   * @return summaryItems
  **/
  @ApiModelProperty(required = true, value = "Item names. The order defined here will be the order returned in item breakdown.")
  @NotNull  public List<String> getSummaryItems() {
    // Required: null fails @NotNull, but an empty list passes. List order is the breakdown order,
    // and equals is order-sensitive.
    return summaryItems;
  }

  public void setSummaryItems(List<String> summaryItems) {
    this.summaryItems = summaryItems;
  }

  public TotalBreakdownGroup subtotalItemName(String subtotalItemName) {
    this.subtotalItemName = subtotalItemName;
    return this;
  }

  /**
   * Name of the subtotal item to create combining all of the totals from summary items in this group. EG: Settled. Leave this blank to suppress a subtotal for this group of items.
   * @return subtotalItemName
  **/
  @ApiModelProperty(value = "Name of the subtotal item to create combining all of the totals from summary items in this group. EG: Settled. Leave this blank to suppress a subtotal for this group of items.")
  public String getSubtotalItemName() {
    // Per the description, leaving this blank suppresses the group's subtotal. No constraint
    // applies, so null is accepted.
    return subtotalItemName;
  }

  public void setSubtotalItemName(String subtotalItemName) {
    this.subtotalItemName = subtotalItemName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TotalBreakdownGroup totalBreakdownGroup = (TotalBreakdownGroup) o;
    // Compares both fields. Groups with the same names in a different order are unequal.
    return Objects.equals(this.summaryItems, totalBreakdownGroup.summaryItems) &&
        Objects.equals(this.subtotalItemName, totalBreakdownGroup.subtotalItemName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(summaryItems, subtotalItemName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TotalBreakdownGroup {\n");
    
    sb.append("    summaryItems: ").append(toIndentedString(summaryItems)).append("\n");
    sb.append("    subtotalItemName: ").append(toIndentedString(subtotalItemName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
