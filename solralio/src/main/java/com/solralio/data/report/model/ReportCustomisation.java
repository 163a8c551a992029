package com.solralio.data.report.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * An optional configuration which can be used to customise ordering and subtotals for summary items.
 */
@ApiModel(description = "An optional configuration which can be used to customise ordering and subtotals for summary items.")
@Validated
public class ReportCustomisation   implements Serializable {
  /**
   * Fixed serialization version id. Changing it breaks deserialization of instances written
   * earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both lists stay null until set or first added to. Null and an empty list are distinct states,
   * and equals treats them as unequal.
   */
  @JsonProperty("totalBreakdownTemplate")
  @Valid
  private List<TotalBreakdownGroup> totalBreakdownTemplate = null;

  @JsonProperty("mandatorySummaryItems")
  @Valid
  private List<String> mandatorySummaryItems = null;

  /**
   * Stores the caller's list itself, so later changes made through that reference show up here.
   */
  public ReportCustomisation totalBreakdownTemplate(List<TotalBreakdownGroup> totalBreakdownTemplate) {
    this.totalBreakdownTemplate = totalBreakdownTemplate;
    return this;
  }

  public ReportCustomisation addTotalBreakdownTemplateItem(TotalBreakdownGroup totalBreakdownTemplateItem) {
    // Creates the list on first add, so adding to a fresh instance works without a prior set.
    if (this.totalBreakdownTemplate == null) {
      this.totalBreakdownTemplate = new ArrayList<TotalBreakdownGroup>();
    }
    this.totalBreakdownTemplate.add(totalBreakdownTemplateItem);
    return this;
  }

  /**
   * The configuration of the total breakdown. This defines the ordering of the items and optional subtotals. 
   * @return totalBreakdownTemplate
  **/
  @ApiModelProperty(value = "The configuration of the total breakdown. This defines the ordering of the items and optional subtotals. ")
  @Valid
  public List<TotalBreakdownGroup> getTotalBreakdownTemplate() {
    // Order matters: group order defines the breakdown order. List.equals compares element by
    // element, so templates [A, B] and [B, A] are unequal.
    return totalBreakdownTemplate;
  }

  public void setTotalBreakdownTemplate(List<TotalBreakdownGroup> totalBreakdownTemplate) {
    this.totalBreakdownTemplate = totalBreakdownTemplate;
  }

  public ReportCustomisation mandatorySummaryItems(List<String> mandatorySummaryItems) {
    this.mandatorySummaryItems = mandatorySummaryItems;
    return this;
  }

  public ReportCustomisation addMandatorySummaryItemsItem(String mandatorySummaryItemsItem) {
    if (this.mandatorySummaryItems == null) {
      this.mandatorySummaryItems = new ArrayList<String>();
    }
    this.mandatorySummaryItems.add(mandatorySummaryItemsItem);
    return this;
  }

  /**
   * Mandatory items required for totals breakdown - matched on name (usually card brand EG: Visa). These will be created with 0 totals if no totals for these are found in PDSP.
   * @return mandatorySummaryItems
  **/
  @ApiModelProperty(value = "Mandatory items required for totals breakdown - matched on name (usually card brand EG: Visa). These will be created with 0 totals if no totals for these are found in PDSP.")
  public List<String> getMandatorySummaryItems() {
    // Names are matched against summary item names, and each entry is kept as given, including
    // duplicates.
    return mandatorySummaryItems;
  }

  public void setMandatorySummaryItems(List<String> mandatorySummaryItems) {
    this.mandatorySummaryItems = mandatorySummaryItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportCustomisation reportCustomisation = (ReportCustomisation) o;
    return Objects.equals(this.totalBreakdownTemplate, reportCustomisation.totalBreakdownTemplate) &&
        Objects.equals(this.mandatorySummaryItems, reportCustomisation.mandatorySummaryItems);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalBreakdownTemplate, mandatorySummaryItems);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportCustomisation {\n");
    
    sb.append("    totalBreakdownTemplate: ").append(toIndentedString(totalBreakdownTemplate)).append("\n");
    sb.append("    mandatorySummaryItems: ").append(toIndentedString(mandatorySummaryItems)).append("\n");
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
